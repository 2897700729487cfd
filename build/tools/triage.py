#!/usr/bin/env python3
"""Finds the largest set of the given source files that compiles (kotlinc, then javac), by
dropping each file that reports an error and trying again. Usage: triage.py ROOT OUT.txt
ROOT is a project checkout with target/classes (AAR classes) and target/generated-sources/r.
Candidates: every .kt/.java under ROOT/src/main/java and ROOT/waiting. Writes the survivors."""
import os, re, subprocess, sys, glob, shutil
root = os.path.abspath(sys.argv[1]); out = sys.argv[2]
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
rdir = root + '/target/generated-sources/r'
rfiles = glob.glob(rdir + '/**/*.java', recursive=True)
cand = set()
for base in (root + '/src/main/java', root + '/waiting'):
    for dp, dn, fn in os.walk(base):
        for f in fn:
            if f.endswith(('.kt', '.java')): cand.add(os.path.join(dp, f))
if len(sys.argv) > 3:  # files never to keep
    cand -= set(os.path.abspath(x) for x in open(sys.argv[3]).read().split())
work = '/tmp/triage-' + str(os.getpid())
err_re = re.compile(r'^(?:e: )?(?:file://)?([^:\s]+\.(?:kt|java)):\d+(?::\d+)?: error: ')
def errors(text, kind):
    bad = set()
    for line in text.splitlines():
        m = err_re.match(line)
        if m: bad.add(os.path.abspath(m.group(1)))
    return bad
it = 0
while True:
    it += 1
    kts = sorted(f for f in cand if f.endswith('.kt'))
    javas = sorted(f for f in cand if f.endswith('.java'))
    shutil.rmtree(work, ignore_errors=True); os.makedirs(work + '/k'); os.makedirs(work + '/j')
    if kts:
        open(work + '/kargs', 'w').write('\n'.join(['-d', work + '/k', '-cp', cp, '-jvm-target', '17',
            '-no-stdlib', '-no-reflect', '-Xskip-prerelease-check', '-nowarn', '-Xplugin=' + plugin] + kts + javas + rfiles))
        r = subprocess.run(['java', '-Xmx8g', '-cp', kc, 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler', '@' + work + '/kargs'],
                           capture_output=True, text=True)
        bad = errors(r.stdout + r.stderr, 'k') & cand
        print(f'iter {it}: kotlin {len(kts)} files, rc {r.returncode}, {len(bad)} with errors', flush=True)
        if r.returncode and not bad:
            print((r.stdout + r.stderr)[-3000:]); sys.exit(1)
        if bad: cand -= bad; continue
    open(work + '/jargs', 'w').write('\n'.join(['-d', work + '/j', '-cp', cp + ':' + work + '/k', '-nowarn',
        '-Xmaxerrs', '100000', '-proc:none', '-implicit:none', '--release', '17'] + javas + rfiles))
    r = subprocess.run(['javac', '@' + work + '/jargs'], capture_output=True, text=True)
    bad = errors(r.stdout + r.stderr, 'j') & cand
    print(f'iter {it}: javac {len(javas)} files, rc {r.returncode}, {len(bad)} with errors', flush=True)
    if r.returncode and not bad:
        print((r.stdout + r.stderr)[-3000:]); sys.exit(1)
    if not bad: break
    cand -= bad
open(out, 'w').write('\n'.join(sorted(os.path.relpath(f, root) for f in cand)) + '\n')
print('survivors', len(cand))
