// Stand-in for Fabric API's FabricDataOutput, not the real Fabric API: the mod's id and the folder files are written under.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

public class FabricDataOutput {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
    private final String modId;
    private final Path path;

    public FabricDataOutput(String modId, Path path) {
        this.modId = modId;
        this.path = path;
    }

    public String getModId() {
        return modId;
    }

    public void write(String relativePath, JsonElement json) {
        try {
            Path file = path.resolve(relativePath);
            Files.createDirectories(file.getParent());
            Files.writeString(file, GSON.toJson(json) + "\n");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
