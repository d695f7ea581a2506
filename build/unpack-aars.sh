#!/usr/bin/env bash
# Maven puts no AAR on a class path, and resolves every dependency before the first goal runs, so the
# AARs that maven-dependency-plugin copied (as <name>.jar) are unpacked here: each to <name>/ (its res
# for aapt), and the classes of its classes.jar into the output folder, which is on every class path.
set -euo pipefail
aars=$1 classes=$2
mkdir -p "$classes"
cd "$aars"
for f in *.jar; do
  d=${f%.jar}
  [ -f "$d/.done" ] && [ -f "$classes/.aars/$d" ] && [ "$d/.done" -nt "$f" ] && continue
  python3 - "$f" "$d" "$classes" <<'PY'
import sys, zipfile, shutil, os
f, d, classes = sys.argv[1:]
shutil.rmtree(d, ignore_errors=True)
with zipfile.ZipFile(f) as z:
    z.extractall(d)
c = os.path.join(d, 'classes.jar')
if os.path.exists(c):
    with zipfile.ZipFile(c) as z:
        z.extractall(classes, [n for n in z.namelist() if not n.startswith('META-INF/')])
PY
  mkdir -p "$classes/.aars" && touch "$d/.done" "$classes/.aars/$d"
done
