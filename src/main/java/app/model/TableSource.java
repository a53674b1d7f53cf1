/*
 * Collects the text of generated init methods in memory, then writes the whole class file in one
 * step. Each method call runs a table-filling method against fresh Recording maps and prints one
 * putClassName call per recorded key. Methods appear in the file in the order they were added, and
 * write must come last because it copies the body gathered so far.
 */
package app.model;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;

/**
 * The source of a generated table class, dir/v/&lt;name&gt;.java, in the generators' header, body
 * and footer form: one method a table, its calls sorted by key.
 */
public class TableSource {

    private final String className;
    /**
     * The buffer that out prints into; write copies it into the file after the header.
     */
    private final StringWriter body = new StringWriter();
    private final PrintWriter out = new PrintWriter(body);

    public TableSource(String className) {
        this.className = className;
    }

    /** A static init method that puts what the table method puts into its one map. */
    public TableSource method(String name, Consumer<ClassNameMap> table) {
        // A fresh recorder for each method, so entries never leak from one generated method into
        // the next.
        Recording map = new Recording();
        table.accept(map);
        // For key "Note" with value "app.cpp.ReducedMenu" this emits the line
        // aMap.putClassName("Note", "app.cpp.ReducedMenu"); indented by four spaces.
        return begin("public static void " + name + "(ml aMap)").calls("aMap.putClassName", map.entries).end();
    }

    /** A static init method that puts what the table method puts into its two maps. */
    public TableSource method(String name, BiConsumer<ClassNameMap, ClassNameMap> table) {
        Recording map = new Recording();
        Recording map2 = new Recording();
        table.accept(map, map2);
        return begin("public static void " + name + "(ml aMap, ml aMap2)").calls("aMap.putClassName", map.entries).calls("aMap2.putClassName", map2.entries).end();
    }

    /** Opens a method with this declaration. */
    public TableSource begin(String declaration) {
        out.println("  " + declaration + " {");
        return this;
    }

    public TableSource line(String text) {
        out.println("  " + text);
        return this;
    }

    /** One call a key, in key order. */
    public TableSource calls(String call, Map<String, String> entries) {
        // The key set is copied into an array so that printCalls can sort it and look each value
        // up through the map.
        printCalls(out, "    ", call, entries.keySet().toArray(new String[0]), entries::get);
        return this;
    }

    public TableSource end() {
        out.println("  }");
        return this;
    }

    public void write(String dir) throws IOException {
        File folder = new File(dir + "/v");
        // Creates dir/v and any missing parents; an existing file of the same name is overwritten
        // by FileWriter.
        if (!folder.exists()) {
            folder.mkdirs();
        }
        // try-with-resources closes the file even when a print throws.
        try (PrintWriter file = new PrintWriter(new FileWriter(new File(folder, className + ".java")))) {
            file.println("// THIS IS GENERATED FILE, DO NOT MODIFY");
            file.println("package v;\r\n\r\npublic class " + className + " {\r\n");
            file.print(body);
            file.println("}");
        }
    }

    /**
     * Prints {@code indent call("key", "value");} for each key in key order, or
     * {@code indent call("key");} where the key has no value.
     */
    public static void printCalls(PrintWriter out, String indent, String call, String[] keys, Function<String, String> valueOf) {
        // The array is cloned so the caller's array keeps its order; the sort uses natural String
        // order, so capitals come before lower case.
        String[] sorted = keys.clone();
        Arrays.sort(sorted);
        for (String key : sorted) {
            String value = valueOf.apply(key);
            // A null value gives the one-argument form, for example call("key");.
            out.println(indent + call + "(\"" + key + "\"" + (value == null ? "" : ", \"" + value + "\"") + ");");
        }
    }

    /** A class-name map that keeps what is put into it, sorted by key. */
    public static class Recording extends ClassNameMap {

        /**
         * A TreeMap keeps the keys sorted, and a key put twice keeps only its last class name.
         */
        final Map<String, String> entries = new TreeMap<>();

        @Override
        public void putClassName(String key, String className) {
            // The entry is also passed to the ordinary map, so the table method sees the same
            // behaviour as with a plain ClassNameMap.
            super.putClassName(key, className);
            entries.put(key, className);
        }
    }
}
