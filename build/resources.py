#!/usr/bin/env python3
"""Builds the app's resources with Debian's aapt2, as the Maven build's generate-sources step.

usage: resources.py <project dir> <target dir>

1. Unpacks each AAR that Maven copied to target/aars: its classes (and libs/*.jar) into
   target/aar-classes/all, its res/ into target/aar-res, with the two rewrites that aapt2 2.19 needs:
   Material's <macro> entries are expanded and its values-v34 folders dropped (their API 34
   system colours are not in Debian's API 29 framework).
2. Builds target/android-supplement.apk: android:attr/lStar and the API 31 system colours under
   their published ids, the part of a newer framework that the libraries' resources name.
3. Pins the numeric ids that the code's id classes hold (aapt2 --stable-ids), under the resources'
   real names, so that a view id, layout or string keeps the value the code reads.
4. Links src/main/res and the libraries' resources into target/resources.ap_, writes the R classes
   that the code imports and that the libraries' classes read into target/generated-r, and the
   Robolectric test config into target/test-config.
"""
import collections, glob, os, re, shutil, subprocess, sys, zipfile

FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
APP_PACKAGE = "com.example.storefront"
TYPES = {0x01: "anim", 0x03: "array", 0x04: "attr", 0x05: "bool", 0x06: "color", 0x08: "drawable",
         0x09: "font", 0x0a: "id", 0x0b: "integer", 0x0d: "layout", 0x0f: "menu", 0x11: "navigation",
         0x12: "plurals", 0x13: "raw", 0x14: "string", 0x15: "style"}
PALETTES = ["neutral1", "neutral2", "accent1", "accent2", "accent3"]
SHADES = [0, 10, 50, 100, 200, 300, 400, 500, 600, 700, 800, 900, 1000]

project, target = sys.argv[1], sys.argv[2]
src = os.path.join(project, "src/main/java")
work = os.path.join(target, "res-work")


def run(*cmd):
    p = subprocess.run(cmd, capture_output=True, text=True)
    if p.returncode:
        sys.exit("%s failed:\n%s%s" % (cmd[0:2], p.stdout, p.stderr[-20000:]))
    return p.stdout


def write_if_changed(path, text):
    if os.path.exists(path) and open(path, encoding="utf-8").read() == text:
        return
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, "w", encoding="utf-8") as f:
        f.write(text)


def unpack_aars():
    """Returns [(manifest package, res dir or None, R.txt text)] for every AAR."""
    classes = os.path.join(target, "aar-classes/all")
    stamp = os.path.join(target, "aar-classes/.done")
    aars = sorted(glob.glob(os.path.join(target, "aars/*.aar")))
    fresh = os.path.exists(stamp) and all(os.path.getmtime(a) <= os.path.getmtime(stamp) for a in aars)
    if not fresh:
        shutil.rmtree(os.path.join(target, "aar-classes"), ignore_errors=True)
        shutil.rmtree(os.path.join(target, "aar-res"), ignore_errors=True)
    libs = []
    for aar in aars:
        name = os.path.basename(aar)[:-4]
        with zipfile.ZipFile(aar) as z:
            manifest = z.read("AndroidManifest.xml").decode("utf-8")
            package = re.search(r'package="([^"]+)"', manifest).group(1)
            rtxt = z.read("R.txt").decode("utf-8") if "R.txt" in z.namelist() else ""
            res = os.path.join(target, "aar-res", name, "res")
            if not fresh:
                jars = [n for n in z.namelist() if n == "classes.jar" or (n.startswith("libs/") and n.endswith(".jar"))]
                for j in jars:
                    with zipfile.ZipFile(z.open(j)) as inner:
                        members = [n for n in inner.namelist() if not n.startswith("META-INF/versions")]
                        inner.extractall(classes, [n for n in members if not n.endswith(".kotlin_module")])
                        # Two AARs can ship a module file under one name (rxbinding 3 and 4); kotlinc
                        # reads every META-INF/*.kotlin_module, so each keeps its own under the AAR's name.
                        for n in members:
                            if n.endswith(".kotlin_module"):
                                os.makedirs(os.path.join(classes, "META-INF"), exist_ok=True)
                                with open(os.path.join(classes, "META-INF", name + "-" + os.path.basename(n)), "wb") as f:
                                    f.write(inner.read(n))
                entries = [n for n in z.namelist() if n.startswith("res/") and not n.endswith("/")]
                entries = [n for n in entries if not re.match(r"res/[^/]*-v34/", n)]
                z.extractall(os.path.join(target, "aar-res", name), entries)
        has_res = os.path.isdir(res)
        libs.append((package, res if has_res else None, rtxt))
    if not fresh:
        expand_macros([r for _, r, _ in libs if r])
        os.makedirs(classes, exist_ok=True)
        open(stamp, "w").close()
    return libs


def expand_macros(res_dirs):
    macro = re.compile(r'\s*<macro name="([^"]+)">([^<]*)</macro>')
    values = {}
    files = [f for d in res_dirs for f in glob.glob(os.path.join(d, "*/*.xml"))]
    for f in files:
        text = open(f, encoding="utf-8").read()
        if "<macro" in text:
            values.update(dict(macro.findall(text)))
            open(f, "w", encoding="utf-8").write(macro.sub("", text))
    if not values:
        return
    use = re.compile(r"@macro/([A-Za-z0-9_.]+)")
    for f in files:
        text = open(f, encoding="utf-8").read()
        if "@macro/" in text:
            open(f, "w", encoding="utf-8").write(use.sub(lambda m: values[m.group(1)], text))


def supplement():
    apk = os.path.join(target, "android-supplement.apk")
    if os.path.exists(apk):
        return apk
    d = os.path.join(work, "supplement")
    os.makedirs(os.path.join(d, "res/values"), exist_ok=True)
    colors, public = [], ['  <public type="attr" name="lStar" id="0x01010647"/>']
    for p, palette in enumerate(PALETTES):
        for s, shade in enumerate(SHADES):
            colors.append('  <color name="system_%s_%d">#ff808080</color>' % (palette, shade))
            public.append('  <public type="color" name="system_%s_%d" id="0x%08x"/>' % (palette, shade, 0x0106001d + 13 * p + s))
    open(os.path.join(d, "res/values/values.xml"), "w").write('<resources>\n  <attr name="lStar" format="float"/>\n%s\n%s\n'
                                                            '</resources>\n' % ("\n".join(colors), "\n".join(public)))
    open(os.path.join(d, "AndroidManifest.xml"), "w").write(
        '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>\n')
    run("aapt2", "compile", "--dir", os.path.join(d, "res"), "-o", os.path.join(d, "res.zip"))
    run("aapt2", "link", "-x", "--manifest", os.path.join(d, "AndroidManifest.xml"), "-o", apk,
        os.path.join(d, "res.zip"))
    return apk


def id_classes():
    """Yields (type, field name, value) for each 0x7f id that a Java id class of the code holds."""
    field = re.compile(r"\bstatic\s+(?:final\s+)?int\s+(\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)\s*;")
    for root, _, names in os.walk(src):
        for n in names:
            if n.endswith(".java"):
                text = open(os.path.join(root, n), encoding="utf-8", errors="replace").read()
                for name, value in field.findall(text):
                    v = int(value, 0)
                    if v >> 24 == 0x7f and (v >> 16) & 0xff in TYPES:
                        yield TYPES[(v >> 16) & 0xff], name, v


def pins(real_names):
    """The stable-ids lines: each value under the name that most id classes give it, a name that
    the resources declare first (app.resources17.ColorResources holds colour names under the bool
    type's byte, where a real bool stands)."""
    by_value = collections.defaultdict(collections.Counter)
    for kind, name, v in id_classes():
        by_value[v][(kind, name)] += 1
    taken, lines = set(), []
    for v in sorted(by_value):
        kind, name = max(by_value[v].items(), key=lambda kv: (kv[0] in real_names, kv[1]))[0]
        if (kind, name) in taken:
            continue
        taken.add((kind, name))
        lines.append("%s:%s/%s = 0x%08x" % (APP_PACKAGE, kind, real_names.get((kind, name), name), v))
    return "\n".join(lines) + "\n"


def compile_res(name, res):
    out = os.path.join(work, "flat", name + ".zip")
    os.makedirs(os.path.dirname(out), exist_ok=True)
    run("aapt2", "compile", "--dir", res, "-o", out)
    return out


def link(flats, out_apk, symbols=None, stable=None, emit=None):
    cmd = ["aapt2", "link", "-I", FRAMEWORK, "-I", supplement(), "--manifest",
           os.path.join(project, "src/main/AndroidManifest.xml"), "-o", out_apk, "--auto-add-overlay",
           "--no-version-vectors"]
    if stable:
        cmd += ["--stable-ids", stable]
    if emit:
        cmd += ["--emit-ids", emit]
    if symbols:
        cmd += ["--output-text-symbols", symbols]
    assets = os.path.join(project, "src/main/assets")
    if os.path.isdir(assets):
        cmd += ["-A", assets]
    for f in flats:
        cmd += ["-R", f]
    run(*cmd)


def read_symbols(path):
    """R.txt -> {(type, name): value text} in file order."""
    out = collections.OrderedDict()
    for line in open(path, encoding="utf-8"):
        parts = line.split(" ", 3)
        if len(parts) == 4:
            out[(parts[1], parts[2])] = (parts[0], parts[3].strip())
    return out


def r_class(package, symbols):
    by_type = collections.OrderedDict()
    for (kind, name), (jtype, value) in symbols.items():
        by_type.setdefault(kind, []).append("    public static final %s %s = %s;" % (jtype, name, value))
    body = "".join("  public static final class %s {\n%s\n  }\n" % (k, "\n".join(v)) for k, v in by_type.items())
    return "package %s;\n\npublic final class R {\n%s}\n" % (package, body)


def code_r_packages_and_names():
    """Packages whose R the code imports (or reads from its own package), and the R names it uses."""
    packages, used = set(), set()
    imp = re.compile(r"^import\s+([\w.]+)\.R\s*;?\s*$", re.M)
    ref = re.compile(r"\bR\.(\w+)\.(\w+)")
    kind_alias = re.compile(r"^import\s+([\w.]+)\.R\.(\w+)\s+as\s+(\w+)\s*$", re.M)
    qualified = re.compile(r"(?<![\w.])((?:[a-z]\w*\.)+)R\.\w+\.\w+")
    for root, _, names in os.walk(src):
        for n in names:
            if n.endswith((".kt", ".java")):
                text = open(os.path.join(root, n), encoding="utf-8", errors="replace").read()
                refs = ref.findall(text)
                # An alias of one kind of an R class (import p.R.styleable as X) reads X.name.
                for pkg, kind, alias_name in kind_alias.findall(text):
                    packages.add(pkg)
                    refs += [(kind, name) for name in re.findall(r"(?<![\w.])%s\.(\w+)" % re.escape(alias_name), text)]
                if not refs:
                    continue
                used.update(refs)
                imported = imp.findall(text)
                packages.update(imported)
                packages.update(p.rstrip(".") for p in qualified.findall(text) if not p.startswith("android."))
                if not imported:
                    pkg = re.search(r"^package\s+([\w.]+)", text, re.M)
                    if pkg:
                        packages.add(pkg.group(1))
    return packages, used


def main():
    os.makedirs(work, exist_ok=True)
    libs = unpack_aars()
    flats = [compile_res("lib%03d" % i, res) for i, (_, res, _) in enumerate(libs) if res]
    app_res = os.path.join(project, "src/main/res")
    if os.path.isdir(app_res):
        flats.append(compile_res("app", app_res))
    # A first link without pins tells each resource's real name (styles are dotted, R fields not).
    emitted = os.path.join(work, "names.txt")
    link(flats, os.path.join(work, "probe.ap_"), emit=emitted)
    real = {}
    for line in open(emitted):
        m = re.match(r"[\w.]+:(\w+)/(\S+) = ", line)
        if m:
            real[(m.group(1), re.sub(r"[.:-]", "_", m.group(2)))] = m.group(2)
    stable = os.path.join(work, "stable-ids.txt")
    pinned = pins(real)
    open(stable, "w").write(pinned)
    # The code's view ids are names only: each one that no layout or library declares is declared here.
    ids = sorted(set(re.findall(r":id/(\w+) = ", pinned)) - {n for k, n in real if k == "id"})
    write_if_changed(os.path.join(work, "ids/values/ids.xml"), "<resources>\n%s</resources>\n" % "".join(
        '  <item type="id" name="%s"/>\n' % n for n in ids))
    flats.insert(len(flats) - 1 if os.path.isdir(app_res) else len(flats), compile_res("ids", os.path.join(work, "ids")))
    symbols_txt = os.path.join(work, "R.txt")
    apk = os.path.join(target, "resources.ap_")
    link(flats, apk, symbols=symbols_txt, stable=stable)
    symbols = read_symbols(symbols_txt)

    gen = os.path.join(target, "generated-r")
    packages, used = code_r_packages_and_names()
    app_symbols = collections.OrderedDict(
        (k, v) for k, v in symbols.items()
        if k in used)
    wanted = {}
    for package, _, rtxt in libs:
        names = set()
        for line in rtxt.splitlines():
            parts = line.split(" ", 3)
            if len(parts) == 4:
                names.add((parts[1], parts[2]))
        wanted.setdefault(package, set()).update(names)
    for package, names in wanted.items():
        lib = collections.OrderedDict((k, v) for k, v in symbols.items() if k in names)
        if package in packages:
            lib.update(app_symbols)
        write_if_changed(os.path.join(gen, package.replace(".", "/"), "R.java"), r_class(package, lib))
    for package in packages - set(wanted):
        if os.path.exists(os.path.join(src, package.replace(".", "/"), "R.java")):
            continue  # the tree holds this R class itself
        write_if_changed(os.path.join(gen, package.replace(".", "/"), "R.java"), r_class(package, app_symbols))

    assets = os.path.join(project, "src/main/assets")
    write_if_changed(os.path.join(target, "test-config/com/android/tools/test_config.properties"),
                     "android_merged_manifest=%s\nandroid_merged_assets=%s\nandroid_resource_apk=%s\n"
                     "android_custom_package=%s\n" % (os.path.join(project, "src/main/AndroidManifest.xml"),
                                                      assets, apk, APP_PACKAGE))


main()
