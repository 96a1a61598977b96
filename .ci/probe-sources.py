#!/usr/bin/env python3
"""Rewrites excluded-sources.txt: the first-commit sources under src/main/java that do not compile
yet with what the tree holds. It compiles the Kotlin files (with the Java ones as references), then
the Java files, drops every file with an error, and repeats until both compile. stubs/ always
takes part; an error there stops the probe. Run it from the repository root after `mvn compile`
has made target/generated-sources/r."""
import os, re, shutil, subprocess, sys, tempfile, zipfile

work = tempfile.mkdtemp(prefix='probe-')


def classpath(pom_dir):
    out = os.path.join(work, 'cp.txt')
    subprocess.run(['mvn', '-q', 'dependency:build-classpath', '-Dmdep.outputFile=' + out], cwd=pom_dir, check=True)
    return open(out).read().strip()


cp = classpath('.')
kotlin_version = re.search(r'<kotlin.version>([^<]+)<', open('pom.xml').read()).group(1)
kdir = os.path.join(work, 'kotlinc')
os.makedirs(kdir)
open(os.path.join(kdir, 'pom.xml'), 'w').write(
    '<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion><groupId>p</groupId>'
    '<artifactId>kotlinc</artifactId><version>1</version><dependencies><dependency><groupId>org.jetbrains.kotlin</groupId>'
    '<artifactId>kotlin-compiler-embeddable</artifactId><version>%s</version></dependency></dependencies></project>' % kotlin_version)
kcp = classpath(kdir)

jar_classes = set()
for jar in cp.split(':'):
    if jar.endswith('.jar'):
        for name in zipfile.ZipFile(jar).namelist():
            if name.endswith('.class'):
                jar_classes.add(name[:-6].replace('/', '.').replace('$', '.'))


def walk(top):
    return sorted(os.path.join(d, f) for d, _, fs in os.walk(top) for f in fs if f.endswith(('.java', '.kt')))


files = walk('src/main/java')
stubs = walk('stubs')
generated = walk('target/generated-sources/r')
defined = set()
for path in files + stubs:
    text = open(path, encoding='utf-8', errors='replace').read()
    m = re.search(r'^package\s+([\w.]+)', text, re.M)
    pkg = m.group(1) if m else ''
    for m in re.finditer(r'^\s*(?:(?:public|internal|private|protected|abstract|final|sealed|data|open|enum|annotation|static|value)\s+)*(?:class|interface|object|enum)\s+(\w+)', text, re.M):
        defined.add(pkg + '.' + m.group(1))

# A file that imports a class found nowhere cannot compile; the compilers judge the rest.
included = set()
for path in files:
    text = open(path, encoding='utf-8', errors='replace').read()
    for m in re.finditer(r'^import\s+(static\s+)?([\w.]+)', text, re.M):
        name = m.group(2)
        last = name.rsplit('.', 1)[-1]
        # functions and constants (COROUTINE_SUSPENDED) are left to the compilers
        if name.startswith(('java.', 'javax.', 'com.dinno.paylink.R')) or not last[0].isupper() or last.isupper():
            continue
        if not any(c in defined or c in jar_classes for c in [name] + [name.rsplit('.', k)[0] for k in (1, 2)]):
            break
    else:
        included.add(path)


def failing(output):
    bad = set()
    for m in re.finditer(r'^(?:e: file://)?(\S+?\.(?:kt|java)):\d+(?::\d+)?: error', output, re.M):
        bad.add(os.path.relpath(os.path.abspath(m.group(1))))
    if any(b.startswith('stubs/') for b in bad):
        sys.exit(output)
    return bad


def compile_kotlin(sources):
    out = os.path.join(work, 'kotlin-classes')
    shutil.rmtree(out, ignore_errors=True)
    args = os.path.join(work, 'kotlin-args')
    open(args, 'w').write('\n'.join(['-no-stdlib', '-jvm-target', '17', '-cp', cp, '-d', out] + sources))
    r = subprocess.run(['java', '-cp', kcp, 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler', '@' + args], capture_output=True, text=True)
    bad = failing(r.stderr)
    if r.returncode and not bad:
        sys.exit(r.stderr)
    return bad


def compile_java(sources):
    out = os.path.join(work, 'java-classes')
    shutil.rmtree(out, ignore_errors=True)
    args = os.path.join(work, 'java-args')
    open(args, 'w').write('\n'.join(['-Xmaxerrs', '100000', '-nowarn', '-proc:none', '--release', '17', '-cp',
                                     cp + ':' + os.path.join(work, 'kotlin-classes'), '-d', out]
                                    + [s for s in sources if s.endswith('.java')]))
    r = subprocess.run(['javac', '@' + args], capture_output=True, text=True)
    bad = failing(r.stdout + r.stderr)
    if r.returncode and not bad:
        sys.exit(r.stdout + r.stderr)
    return bad


while True:
    while True:
        sources = sorted(included) + stubs + generated
        bad = compile_kotlin(sources) if any(s.endswith('.kt') for s in sources) else set()
        if not bad:
            break
        included -= bad
    bad = compile_java(sorted(included) + stubs + generated)
    if not bad:
        break
    included -= bad

with open('excluded-sources.txt', 'w') as out:
    for path in files:
        if path not in included:
            out.write(path[len('src/main/java/'):] + '\n')
print('%d of %d first-commit sources compile' % (len(included), len(files)))
shutil.rmtree(work)
