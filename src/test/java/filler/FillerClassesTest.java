/*
 * Smoke-tests every class under src/main/java outside the listed app and helper folders. Each
 * class is loaded by a name built from its file path. If it has a public static INSTANCE field,
 * every public, non-static, no-argument method it declares is called on that instance. Failures
 * are collected rather than thrown, so one run reports every broken class against an empty
 * expected string.
 */
package filler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;

public class FillerClassesTest {
    /** The app's own folders and the helpers; every other folder of src/main/java is filler. */
    private static final List<String> NOT_FILLER = List.of("app/alog", "app/crash", "app/database",
            "app/errors", "app/events", "app/events2", "app/res", "app/res2", "app/res3", "client",
            "config", "res", "fl", "io/flutter", "ip", "notify", "plugin", "video", "com", "ir", "hr",
            "wr", "check", "checks", "collect", "collections", "tuple", "tuples", "pairs", "util", "pipeline");

    /**
     * Paths are relative to the working directory, so the test must run from the project root.
     * Each NOT_FILLER entry matches as a folder prefix followed by "/", so "com" excludes all of
     * com/ while only the listed app subfolders are excluded. Backslashes become slashes, then the
     * extension is dropped and slashes become dots: "a/b/C.kt" gives "a.b.C". A file with no class
     * of that name fails in Class.forName and is recorded.
     */
    static List<String> fillerClassNames() throws Exception {
        Path root = Paths.get("src/main/java");
        try (Stream<Path> files = Files.walk(root)) {
            return files.filter(p -> p.toString().endsWith(".java") || p.toString().endsWith(".kt"))
                    .map(p -> root.relativize(p).toString().replace('\\', '/'))
                    .filter(p -> NOT_FILLER.stream().noneMatch(d -> p.startsWith(d + "/")))
                    .map(p -> p.substring(0, p.lastIndexOf('.')).replace('/', '.'))
                    .sorted().collect(Collectors.toList());
        }
    }

    @Test
    public void everyFillerClassInitialisesAndItsInstanceMethodsRun() throws Exception {
        List<String> names = fillerClassNames();
        // More than 700 names must be found, which stops a walk from the wrong directory from
        // passing with nothing checked.
        assertTrue(names.size() > 700);
        List<String> failures = new ArrayList<>();
        for (String name : names) {
            try {
                // Passing true runs static initialisers here, so their errors are recorded as this
                // class's failures.
                Class<?> type = Class.forName(name, true, getClass().getClassLoader());
                Field field = instanceField(type);
                // A class without INSTANCE is only loaded and initialised; its methods are never
                // called.
                if (field == null) {
                    continue;
                }
                Object instance = field.get(null);
                // getDeclaredMethods leaves out inherited methods, so only the class's own
                // no-argument methods run.
                for (Method method : type.getDeclaredMethods()) {
                    if (Modifier.isPublic(method.getModifiers()) && !Modifier.isStatic(method.getModifiers())
                            && method.getParameterCount() == 0) {
                        method.invoke(instance);
                    }
                }
            } catch (Throwable e) {
                // Unwraps InvocationTargetException or ExceptionInInitializerError to report the
                // exception the class itself threw.
                Throwable cause = e.getCause() != null ? e.getCause() : e;
                failures.add(name + ": " + cause);
            }
        }
        assertEquals("", String.join("\n", failures));
    }

    private static Field instanceField(Class<?> type) {
        // getFields returns only public fields, inherited ones included; the first static field
        // named INSTANCE is used.
        for (Field field : type.getFields()) {
            if (field.getName().equals("INSTANCE") && Modifier.isStatic(field.getModifiers())) {
                return field;
            }
        }
        return null;
    }
}
