#!/usr/bin/env python3
"""Compiles the given source files against a checkout's last Maven build (its target/classes holds
the libraries' and the app's classes) and prints the compilers' errors.
Usage: check.py ROOT FILE... (run `mvn -q compile` in ROOT first, so target/classes is current).
Exit 0 when every given file compiles. With --triage, it drops failing files until the rest
compile and prints the survivors (one per line, prefixed 'OK ')."""
import os, re, subprocess, sys, shutil, tempfile
args = sys.argv[1:]
triage = '--triage' in args
args = [a for a in args if a != '--triage']
root = os.path.abspath(args[0]); files = set(os.path.abspath(f) for f in args[1:])
M = os.path.expanduser('~/.m2/repository/org/jetbrains')
kc = ':'.join([f'{M}/kotlin/kotlin-compiler/2.1.0/kotlin-compiler-2.1.0.jar',
    f'{M}/kotlin/kotlin-stdlib/2.1.0/kotlin-stdlib-2.1.0.jar',
    f'{M}/kotlin/kotlin-script-runtime/2.1.0/kotlin-script-runtime-2.1.0.jar',
    f'{M}/kotlin/kotlin-reflect/1.6.10/kotlin-reflect-1.6.10.jar',
    f'{M}/intellij/deps/trove4j/1.0.20200330/trove4j-1.0.20200330.jar',
    f'{M}/kotlinx/kotlinx-coroutines-core-jvm/1.8.1/kotlinx-coroutines-core-jvm-1.8.1.jar',
    f'{M}/annotations/13.0/annotations-13.0.jar'])
plugin = f'{M}/kotlin/kotlin-compose-compiler-plugin/2.1.0/kotlin-compose-compiler-plugin-2.1.0.jar'
cp = open('/tmp/cp.txt').read().strip() + ':' + root + '/target/classes'
err_re = re.compile(r'^(?:e: )?(?:file://)?([^:\s]+\.(?:kt|java)):\d+(?::\d+)?: error: ')
work = tempfile.mkdtemp(prefix='check-')
def run(cand):
    kts = sorted(f for f in cand if f.endswith('.kt')); javas = sorted(f for f in cand if f.endswith('.java'))
    shutil.rmtree(work, ignore_errors=True); os.makedirs(work + '/k'); os.makedirs(work + '/j')
    if kts:
        open(work + '/kargs', 'w').write('\n'.join(['-d', work + '/k', '-cp', cp, '-jvm-target', '17', '-no-stdlib',
            '-no-reflect', '-Xskip-prerelease-check', '-nowarn', '-Xplugin=' + plugin] + kts + javas))
        r = subprocess.run(['java', '-Xmx3g', '-cp', kc, 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler', '@' + work + '/kargs'],
                           capture_output=True, text=True, cwd=root)
        out = r.stdout + r.stderr
        if r.returncode: return out, r.returncode
    if javas:
        open(work + '/jargs', 'w').write('\n'.join(['-d', work + '/j', '-cp', cp + ':' + work + '/k', '-nowarn',
            '-Xmaxerrs', '100000', '-proc:none', '-implicit:none', '--release', '17'] + javas))
        r = subprocess.run(['javac', '-J-Xmx3g', '@' + work + '/jargs'], capture_output=True, text=True, cwd=root)
        return r.stdout + r.stderr, r.returncode
    return '', 0
if not triage:
    out, rc = run(files); print(out); shutil.rmtree(work, ignore_errors=True); sys.exit(1 if rc else 0)
cand = set(files)
while cand:
    out, rc = run(cand)
    if not rc: break
    bad = set()
    for line in out.splitlines():
        m = err_re.match(line)
        if m: bad.add(os.path.normpath(os.path.join(root, m.group(1))))
    bad &= cand
    if not bad: print(out[-3000:]); sys.exit(2)
    cand -= bad
shutil.rmtree(work, ignore_errors=True)
for f in sorted(cand): print('OK', os.path.relpath(f, root))
