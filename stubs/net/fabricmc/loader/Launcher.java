// Stand-in for the host's part of the Fabric loader, not the real loader: reads fabric.mod.json, runs its entrypoints, shows what the mod did.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1761;
import net.minecraft.class_1893;
import net.minecraft.class_2378;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_7877;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public final class Launcher {
    private static JsonObject metadata;
    private static boolean clientStarted;

    public static void main(String[] args) {
        // Picks datagen from the first argument, while Fabric API turns datagen on with the
        // fabric-api.datagen system property.
        if (args.length > 0 && args[0].equals("datagen")) {
            datagen(Path.of("src/main/generated")).forEach(provider -> System.out.println("Ran " + provider.method_10321()));
            return;
        }
        start(true);
        printRegistered();
        Scene.play();
    }

    public static synchronized JsonObject start(boolean client) {
        if (metadata == null) {
            metadata = readJson("/fabric.mod.json");
            entrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        }
        if (client && !clientStarted) {
            clientStarted = true;
            entrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
        }
        return metadata;
    }

    public static List<class_2405> datagen(Path output) {
        String modId = start(false).get("id").getAsString();
        try (Stream<Path> files = Files.exists(output) ? Files.walk(output) : Stream.empty()) {
            for (Path file : files.sorted(Comparator.reverseOrder()).toList()) Files.delete(file);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot empty " + output, e);
        }
        List<class_2405> providers = new ArrayList<>();
        for (DataGeneratorEntrypoint entrypoint : entrypoints("fabric-datagen", DataGeneratorEntrypoint.class)) {
            class_7877 registryBuilder = new class_7877().method_46777(class_7924.field_41265, class_1893::method_60184);
            entrypoint.buildRegistry(registryBuilder);
            FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(modId, output), CompletableFuture.completedFuture(registryBuilder.build()));
            entrypoint.onInitializeDataGenerator(generator);
            providers.addAll(generator.run());
        }
        return providers;
    }

    private static <T> List<T> entrypoints(String kind, Class<T> type) {
        List<T> instances = new ArrayList<>();
        JsonElement names = metadata.getAsJsonObject("entrypoints").get(kind);
        for (JsonElement name : names == null ? List.<JsonElement>of() : names.getAsJsonArray().asList()) {
            try {
                // Treats each entry as a plain class name and calls its no-argument constructor,
                // while Fabric Loader also accepts entries written as objects with an adapter and
                // references to static fields or methods.
                instances.add(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create entrypoint " + name, e);
            }
        }
        return instances;
    }

    private static JsonObject readJson(String resource) {
        InputStream in = Launcher.class.getResourceAsStream(resource);
        if (in == null) throw new IllegalStateException("Missing resource " + resource);
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + resource, e);
        }
    }

    private static void printRegistered() {
        String modId = metadata.get("id").getAsString();
        for (class_2378<?> registry : class_7923.field_41167) {
            long count = countOwn(registry, modId);
            if (count > 0) System.out.println(registry.method_30517().method_29177() + ": " + count + " " + modId + " entries");
        }
        JsonObject lang = readJson("/assets/" + modId + "/lang/en_us.json");
        class_1761 tab = class_7923.field_44687.method_10223(class_2960.method_60655(modId, modId));
        System.out.println("Creative tab " + modId + ": \"" + lang.get(tab.method_7737().key()).getAsString() + "\", icon " + tab.method_7747());
        tab.method_47313().forEach(stack -> System.out.println("  " + stack));
    }

    private static <T> long countOwn(class_2378<T> registry, String namespace) {
        long count = 0;
        for (T entry : registry) {
            if (registry.method_10221(entry).method_12836().equals(namespace)) count++;
        }
        return count;
    }
}
