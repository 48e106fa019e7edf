#!/usr/bin/env bash
# Builds the native stand-ins for this machine into the folder given: libloader.so from loader.c,
# and blank shared objects for the game's libraries from one empty C file.
set -eu
out=$1; here=$(cd "$(dirname "$0")" && pwd)
jdk=$(dirname "$(dirname "$(readlink -f "$(command -v javac)")")")
[ -f "$here/loader.c" ] && gcc -shared -fPIC -O2 -I"$jdk/include" -I"$jdk/include/linux" -o "$out/libloader.so" "$here/loader.c"
for n in c++_shared MediaDecoders_Android fmod HttpClient.Android minecraftpe PlayFabMultiplayer; do
  gcc -shared -fPIC -o "$out/lib$n.so" "$here/blank.c"
done
