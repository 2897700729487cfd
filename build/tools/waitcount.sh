#!/usr/bin/env bash
# Prints the README's table of waiting files by part, from ../shared/layers.tsv.
cd "${1:-.}"
awk -F'\t' 'NR==FNR { if ($1 !~ /^#/) { sub("<app>", "com/meldeTia/qudoo", $1); part[$1]=$2; layer[$1]=$3 } next }
  { f=$0; sub("^waiting/", "", f); p=part[f]; if (p=="") p="?"; n[p]++; l[p" "layer[f]]++ }
  END { for (p in n) printf "| %s | %d | %d | %d | %d |\n", p, n[p], l[p" first"], l[p" cycle"], l[p" after"] }' \
  /work/shared/layers.tsv <(find waiting -type f | sort) | sort
echo "total: $(find waiting -type f | wc -l) waiting, $(find src/main/java -type f | wc -l) in the build"
