#!/usr/bin/env python3
"""Per waiting file: how many first-commit lines its edits cost (a guide for reverting
speculative edits in files that still wait). Usage: waitlost.py [ROOT]"""
import subprocess, collections, os, sys
os.chdir(sys.argv[1] if len(sys.argv) > 1 else '.')
first = '11d6d9d'
rows = []
for dp, dn, fn in os.walk('waiting'):
    for f in fn:
        p = os.path.join(dp, f); orig = 'src/main/java/' + p[len('waiting/'):]
        r = subprocess.run(['git', 'show', f'{first}:{orig}'], capture_output=True, text=True)
        if r.returncode: continue
        oc = collections.Counter(l.strip() for l in r.stdout.split('\n') if l.strip())
        nc = collections.Counter(l.strip() for l in open(p) if l.strip())
        n = sum((oc - nc).values())
        if n: rows.append((n, p))
rows.sort(reverse=True)
print('total lines lost in waiting files:', sum(n for n, p in rows), 'in', len(rows), 'files')
for n, p in rows[:int(os.environ.get('TOP', '20'))]: print(n, p)
