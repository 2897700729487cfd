#!/usr/bin/env python3
"""Prints the README's list of waiting `first` files with why, from build/waiting/<part>.tsv
(path under waiting/ <TAB> why), and on stderr the waiting `first` files that no tsv explains."""
import os, sys
os.chdir(sys.argv[1] if len(sys.argv) > 1 else '.')
part = {}
for l in open('/work/shared/layers.tsv'):
    c = l.rstrip('\n').split('\t')
    if l.startswith('#') or len(c) < 3: continue
    f = c[0].replace('<app>', 'com/meldeTia/qudoo')
    if c[2] == 'first' and os.path.exists('waiting/' + f): part[f] = c[1]
why = {}
for t in sorted(os.listdir('build/waiting')):
    for l in open('build/waiting/' + t):
        if l.startswith('#') or '\t' not in l: continue
        p, w = l.rstrip('\n').split('\t', 1)
        p = p.removeprefix('waiting/')
        if p in part and p not in why: why[p] = w.strip()
for p in sorted(set(part.values())):
    files = sorted(f for f in part if part[f] == p)
    print(f'\n### {p} ({len(files)} `first` files wait)\n')
    for f in files: print(f'- `{f}`: {why.get(f, "not yet examined")}')
for f in sorted(part):
    if f not in why: print('unexplained:', f, file=sys.stderr)
