#!/usr/bin/env python3
"""Resolves merge conflicts line by line where ours/base/theirs hunks have equal line counts:
a line changed on one side only takes that side. Prints hunks it cannot resolve.
Usage (in the worktree, during a conflicted merge): resolve.py FILE... (re-checks out with diff3)."""
import subprocess, sys, re, tempfile, os
TOK = re.compile(r'\w+|\s|.')
def tokmerge(o, b, t):
    """Three-way merge of one text at the token level; None when the same tokens changed twice."""
    d = tempfile.mkdtemp()
    paths = []
    for name, text in (('o', o), ('b', b), ('t', t)):
        path = os.path.join(d, name); paths.append(path)
        open(path, 'w').write('\n'.join(x.replace('\n', '\x00') for x in TOK.findall(text)) + '\n')
    r = subprocess.run(['git', 'merge-file', '-p'] + paths, capture_output=True, text=True)
    if r.returncode != 0: return None
    return ''.join(x.replace('\x00', '\n') for x in r.stdout.split('\n')[:-1])
for f in sys.argv[1:]:
    subprocess.run(['git', 'checkout', '--conflict=diff3', '--', f], check=True)
    lines = open(f).read().split('\n')
    out = []; i = 0; left = 0
    while i < len(lines):
        if not lines[i].startswith('<<<<<<< '):
            out.append(lines[i]); i += 1; continue
        j = i + 1; ours = []
        while not lines[j].startswith('||||||| '): ours.append(lines[j]); j += 1
        j += 1; base = []
        while lines[j] != '=======': base.append(lines[j]); j += 1
        j += 1; theirs = []
        while not lines[j].startswith('>>>>>>> '): theirs.append(lines[j]); j += 1
        if len(ours) == len(base) == len(theirs):
            merged = []; ok = True
            for o, b, t in zip(ours, base, theirs):
                if o == b: merged.append(t)
                elif t == b or o == t: merged.append(o)
                else:
                    m = tokmerge(o, b, t)
                    if m is None: ok = False; break
                    merged.append(m)
            if ok: out.extend(merged); i = j + 1; continue
        m = tokmerge('\n'.join(ours), '\n'.join(base), '\n'.join(theirs))
        if m is not None:
            out.extend(m.split('\n') if m else []); i = j + 1; continue
        left += 1
        out.extend(lines[i:j + 1]); i = j + 1
    open(f, 'w').write('\n'.join(out))
    print(f, 'unresolved hunks:', left)
    if not left: subprocess.run(['git', 'add', f])
