// Stand-in for Forge: a config file of categories, each with an optional comment and its entries.
package net.minecraftforge.common;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The file holds, for each category, its comment lines, then {@code "name" {}, one
 * {@code key=value} line per entry and a closing brace.
 */
public class Configuration {
    private static final String BLOCK_CATEGORY = "block";

    private final File file;
    private final Map<String, Map<String, Property>> categories = new LinkedHashMap<>();
    private final Map<String, String> comments = new LinkedHashMap<>();

    public Configuration(File file) {
        this.file = file;
    }

    /** Reads the file where it exists. */
    public void load() {
        if (!file.exists()) {
            return;
        }
        try {
            Map<String, Property> category = null;
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                String text = line.trim();
                if (text.isEmpty() || text.startsWith("#")) {
                    continue;
                }
                if (text.endsWith("{")) {
                    String name = text.substring(0, text.length() - 1).trim();
                    category = category(name.replaceAll("^\"|\"$", ""));
                } else if (text.equals("}")) {
                    category = null;
                } else if (category != null && text.contains("=")) {
                    int eq = text.indexOf('=');
                    String value = text.substring(eq + 1);
                    category.put(text.substring(0, eq).trim(), new Property(value, value));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void addCustomCategoryComment(String category, String comment) {
        category(category);
        comments.put(category, comment);
    }

    public Property get(String category, String key, int defaultValue) {
        return get(category, key, Integer.toString(defaultValue));
    }

    public Property get(String category, String key, boolean defaultValue) {
        return get(category, key, Boolean.toString(defaultValue));
    }

    /** Block ids all go into the one category named block. */
    public Property getBlock(String key, int defaultValue) {
        return get(BLOCK_CATEGORY, key, defaultValue);
    }

    /** The stored entry, or a new one holding the default. */
    private Property get(String category, String key, String defaultValue) {
        Property stored = category(category).get(key);
        Property property = new Property(stored == null ? defaultValue : stored.getString(), defaultValue);
        category(category).put(key, property);
        return property;
    }

    public void save() {
        StringBuilder out = new StringBuilder();
        for (Map.Entry<String, Map<String, Property>> category : categories.entrySet()) {
            String comment = comments.get(category.getKey());
            if (comment != null) {
                out.append("# ").append(comment).append('\n');
            }
            out.append('"').append(category.getKey()).append("\" {\n");
            for (Map.Entry<String, Property> entry : category.getValue().entrySet()) {
                // Each entry is written as key=value with no type prefix, unlike Forge, which puts
                // I: or B: before each key.
                out.append("    ").append(entry.getKey()).append('=').append(entry.getValue().getString()).append('\n');
            }
            out.append("}\n\n");
        }
        try {
            if (file.getParentFile() != null) {
                Files.createDirectories(file.getParentFile().toPath());
            }
            Files.writeString(file.toPath(), out, StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private Map<String, Property> category(String name) {
        return categories.computeIfAbsent(name, k -> new LinkedHashMap<>());
    }
}
