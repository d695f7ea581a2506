#!/usr/bin/env bash
# Maven puts no AAR on a class path, and resolves every dependency before the first goal runs, so the
# AARs that maven-dependency-plugin copied (as <name>.jar) are unpacked here: each to <name>/ (its res
# for aapt), and the classes of its classes.jar into the output folder, which is on every class path,
# with old support-library names turned into AndroidX ones (jetify.py).
set -euo pipefail
aars=$1 classes=$2 here=$(cd "$(dirname "$0")" && pwd)
mkdir -p "$classes"
cd "$aars"
for f in *.jar; do
  d=${f%.jar}
  [ -f "$d/.done" ] && [ -f "$classes/.aars/$d" ] && [ "$d/.done" -nt "$f" ] && [ "$d/.done" -nt "$here/jetify.py" ] && continue
  python3 - "$f" "$d" "$classes" "$here" <<'PY'
import sys, zipfile, shutil, os
f, d, classes, here = sys.argv[1:]
sys.path.insert(0, here)
sys.dont_write_bytecode = True
from jetify import jetify
shutil.rmtree(d, ignore_errors=True)
with zipfile.ZipFile(f) as z:
    z.extractall(d)
c = os.path.join(d, 'classes.jar')
if os.path.exists(c):
    with zipfile.ZipFile(c) as z:
        for n in z.namelist():
            if n.startswith('META-INF/') or n.endswith('/'):
                continue
            data = z.read(n)
            os.makedirs(os.path.dirname(os.path.join(classes, n)), exist_ok=True)
            with open(os.path.join(classes, n), 'wb') as out:
                out.write(jetify(data) if n.endswith('.class') else data)
PY
  mkdir -p "$classes/.aars" && touch "$d/.done" "$classes/.aars/$d"
done
