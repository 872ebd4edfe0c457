// Stand-in for Minecraft's AdvancementManager: reads every loaded mod's advancement files,
// assets/<modid>/advancements/*.json on the class path, as Forge does for mods.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.Reader;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

/**
 * Advancements are read on the first call and never reloaded in this stub, unlike the game, which
 * loads them again whenever the server starts or reloads its data.
 */
public class AdvancementManager {
    private static List<Advancement> advancements;

    /** getAdvancements */
    public static synchronized Iterable<Advancement> func_192780_b() {
        if (advancements == null) {
            List<Advancement> loaded = new ArrayList<>();
            for (String modId : Loader.instance().getModIds()) {
                loadMod(modId, loaded);
            }
            advancements = loaded;
        }
        return advancements;
    }

    private static void loadMod(String modId, List<Advancement> into) {
        URL root = AdvancementManager.class.getClassLoader().getResource("assets/" + modId + "/advancements");
        if (root == null) {
            return;
        }
        try {
            URI uri = root.toURI();
            Path folder;
            if ("jar".equals(uri.getScheme())) {
                FileSystem jar;
                try {
                    jar = FileSystems.getFileSystem(uri);
                } catch (FileSystemNotFoundException e) {
                    jar = FileSystems.newFileSystem(uri, Collections.<String, Object>emptyMap());
                }
                folder = jar.getPath("assets/" + modId + "/advancements");
            } else {
                folder = Paths.get(uri);
            }
            List<Path> files = new ArrayList<>();
            try (Stream<Path> walk = Files.walk(folder)) {
                walk.filter(path -> path.toString().endsWith(".json")).sorted().forEach(files::add);
            }
            for (Path file : files) {
                String name = folder.relativize(file).toString().replace('\\', '/');
                name = name.substring(0, name.length() - ".json".length());
                into.add(read(new ResourceLocation(modId, name), file));
            }
        } catch (Exception e) {
            // One unreadable or invalid file stops the whole mod's load here, while Forge logs the
            // error and skips only that advancement.
            throw new IllegalStateException("Couldn't read the advancements of " + modId, e);
        }
    }

    private static Advancement read(ResourceLocation id, Path file) throws IOException {
        try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
            JsonObject json = new JsonParser().parse(reader).getAsJsonObject();
            if (!json.has("criteria") || json.getAsJsonObject("criteria").size() == 0) {
                throw new JsonSyntaxException("Advancement " + id + " has no criteria");
            }
            // Only the criteria are kept here; the game also reads the parent, display, rewards
            // and requirements.
            Map<String, JsonObject> criteria = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> entry : json.getAsJsonObject("criteria").entrySet()) {
                criteria.put(entry.getKey(), entry.getValue().getAsJsonObject());
            }
            return new Advancement(id, criteria);
        }
    }
}
