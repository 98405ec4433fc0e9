/*
 * Standalone program that writes JSON model files for one item. It writes a base model holding
 * STEPS overrides keyed on gus_crystals:recoil, and STEPS variant models whose first-person
 * rotation and translation move along an eased curve from rest to full recoil. main creates the
 * folder, writes the base model one level above it, then writes the variants. Each override names
 * a variant by the same getLetterSuffix(i) used for that variant's file name, so the two loops
 * must run over the same indices. Rerunning overwrites earlier output.
 */
package net.garrito.gus_crystals.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class ItemModelGenerator {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();

    // ============ EDIT THESE SETTINGS ============
    private static final String ITEM_NAME = "netherite_musket";
    /**
     * With 20, suffixes run a to t. Values up to 702 keep getLetterSuffix within a..zz. A value of
     * 1 makes the first progress 0/0, which is NaN.
     */
    private static final int STEPS = 20; // Number of model variants to generate
    // =============================================

    public static void main(String[] args) throws IOException {
        // Relative path, so it resolves against the directory the program is started from.
        Path outputDir = Paths.get("src/main/resources/assets/gus_crystals/models/item/" + ITEM_NAME + "_models");
        // Also creates missing parent folders, and does not fail if the folder already exists.
        Files.createDirectories(outputDir);

        System.out.println("Generating " + STEPS + " model variants for " + ITEM_NAME + "...");

        // Generate base model, in the folder above the variants, where their parent points
        JsonObject baseModel = createBaseModel();
        // For example, the parent of item/netherite_musket_models is item, so the base model lands
        // at item/netherite_musket.json.
        writeModel(outputDir.getParent(), ITEM_NAME + ".json", baseModel);
        System.out.println("Generated base model: " + ITEM_NAME + ".json");

        // Generate variant models
        for (int i = 0; i < STEPS; i++) {
            String suffix = getLetterSuffix(i);
            // Dividing by STEPS-1 lets the last variant reach exactly 1.0. With 20 steps, i=0
            // gives 0, i=1 gives about 0.0526, and i=19 gives 1.
            float progress = i / (STEPS - 1.0f); // 0.0 to 1.0

            JsonObject variantModel = createVariantModel(progress);
            writeModel(outputDir, ITEM_NAME + "_" + suffix + ".json", variantModel);
        }

        System.out.println("Generated " + STEPS + " variant models!");
        System.out.println("Files written to: " + outputDir.toAbsolutePath());
    }

    /**
     * Indices 0 to 25 map to a to z. After that, 26 gives aa, 27 gives ab and 52 gives ba.
     */
    private static String getLetterSuffix(int index) {
        if (index < 26) {
            return String.valueOf((char) ('a' + index));
        } else {
            // For indices >= 26, use double letters (aa, ab, ac, etc.)
            int first = (index / 26) - 1;
            // Subtracting 1 from index/26 makes index 26, the first two-letter case, start at a
            // rather than b.
            int second = index % 26;
            return String.valueOf((char) ('a' + first)) + (char) ('a' + second);
        }
    }

    private static JsonObject createBaseModel() {
        JsonObject model = new JsonObject();
        model.addProperty("parent", "minecraft:item/handheld");
        model.addProperty("gui_light", "front");

        // Textures
        JsonObject textures = new JsonObject();
        textures.addProperty("layer0", "gus_crystals:item/" + ITEM_NAME);
        model.add("textures", textures);

        // Display settings
        JsonObject display = new JsonObject();

        // First person right hand
        JsonObject rightHand = new JsonObject();
        // Right-hand z rotation 45 and translation z 2 equal createVariantModel's right-hand
        // values at progress 0.
        JsonArray rightRotation = new JsonArray();
        rightRotation.add(0);
        rightRotation.add(-90);
        rightRotation.add(45);
        rightHand.add("rotation", rightRotation);
        JsonArray rightTranslation = new JsonArray();
        rightTranslation.add(0);
        rightTranslation.add(2);
        rightTranslation.add(2);
        rightHand.add("translation", rightTranslation);
        display.add("firstperson_righthand", rightHand);

        // First person left hand
        JsonObject leftHand = new JsonObject();
        JsonArray leftRotation = new JsonArray();
        leftRotation.add(0);
        leftRotation.add(-90);
        leftRotation.add(135);
        leftHand.add("rotation", leftRotation);
        JsonArray leftTranslation = new JsonArray();
        leftTranslation.add(0);
        leftTranslation.add(2);
        leftTranslation.add(2);
        leftHand.add("translation", leftTranslation);
        display.add("firstperson_lefthand", leftHand);

        model.add("display", display);

        // Overrides
        JsonArray overrides = new JsonArray();
        for (int i = 0; i < STEPS; i++) {
            String suffix = getLetterSuffix(i);

            JsonObject override = new JsonObject();
            JsonObject predicate = new JsonObject();
            // Thresholds are i/STEPS, not the i/(STEPS-1) used for poses. With 20 steps they run
            // 0, 0.05 up to 0.95, so the last variant, posed at progress 1, is listed at 0.95.
            predicate.addProperty("gus_crystals:recoil", i / (float) STEPS);
            override.add("predicate", predicate);
            // Mirrors where main writes each variant: folder ITEM_NAME_models, file
            // ITEM_NAME_suffix, without the .json extension.
            override.addProperty("model", "gus_crystals:item/" + ITEM_NAME + "_models/" + ITEM_NAME + "_" + suffix);

            overrides.add(override);
        }
        model.add("overrides", overrides);

        return model;
    }

    private static JsonObject createVariantModel(float progress) {
        JsonObject model = new JsonObject();
        // Each variant takes its texture from the base model through parent and sets only display.
        model.addProperty("parent", "gus_crystals:item/" + ITEM_NAME);

        // Calculate movement for recoil effect
        float easedProgress = easeInOutCubic(progress);
        // Rotation eases from 45 to 0 and posZ from 2 to -4 as easedProgress goes from 0 to 1. At
        // progress 0.5, eased is 0.5, giving 22.5 and -1.
        float zRotation = 45f - (45f * easedProgress);
        float posZ = 2f - (6f * easedProgress);

        // Round to two decimals for cleaner JSON
        double truncatedZRotation = Math.round(zRotation * 100.0) / 100.0;
        double truncatedPosZ = Math.round(posZ * 100.0) / 100.0;

        JsonObject display = new JsonObject();

        // First person right hand
        JsonObject rightHand = new JsonObject();
        JsonArray rightRotation = new JsonArray();
        rightRotation.add(0);
        rightRotation.add(-90);
        rightRotation.add(truncatedZRotation);
        rightHand.add("rotation", rightRotation);
        JsonArray rightTranslation = new JsonArray();
        rightTranslation.add(0);
        rightTranslation.add(2);
        rightTranslation.add(truncatedPosZ);
        rightHand.add("translation", rightTranslation);
        display.add("firstperson_righthand", rightHand);

        // First person left hand
        JsonObject leftHand = new JsonObject();
        JsonArray leftRotation = new JsonArray();
        leftRotation.add(180);
        leftRotation.add(90);

        // The left hand uses 180 and 90 in the first two slots, with a third value of 180 -
        // zRotation. That value runs from 135 at rest to 180 at full recoil, and the hand shares
        // posZ with the right hand.
        float leftRot = 180f - zRotation;
        leftRotation.add(Math.round(leftRot * 100.0) / 100.0);
        leftHand.add("rotation", leftRotation);
        JsonArray leftTranslation = new JsonArray();
        leftTranslation.add(0);
        leftTranslation.add(2);
        leftTranslation.add(truncatedPosZ);
        leftHand.add("translation", leftTranslation);
        display.add("firstperson_lefthand", leftHand);

        model.add("display", display);
        return model;
    }

    /**
     * Uses 4t³ below 0.5 and 1 - (2-2t)³/2 from 0.5 up, meeting at 0.5. For example, 0.25 gives
     * 0.0625 and 0.75 gives 0.9375.
     */
    private static float easeInOutCubic(float t) {
        return t < 0.5f ? 4f * t * t * t : 1f - (float) Math.pow(-2f * t + 2f, 3f) / 2f;
    }

    /**
     * Same endpoints 0 and 1 as easeInOutCubic. At 0.5, linear gives 0.5, easeInQuad 0.25 and
     * easeOutQuad 0.75.
     */
    private static float linear(float t) {
        return t;
    }

    private static float easeInQuad(float t) {
        return t * t;
    }

    private static float easeOutQuad(float t) {
        return 1f - (1f - t) * (1f - t);
    }

    /**
     * Files.writeString uses UTF-8 and creates or truncates the file, so a rerun replaces the
     * previous JSON.
     */
    private static void writeModel(Path dir, String filename, JsonObject model) throws IOException {
        Path filePath = dir.resolve(filename);
        String json = GSON.toJson(model);
        Files.writeString(filePath, json);
    }
}
