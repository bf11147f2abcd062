/*
 * Gson adapter, attached to fields with @JsonAdapter, that converts LocalDateTime to and from a
 * single text pattern.
 */
package com.brirario.app.module_base.base_adapter;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

/**
 * Reads and writes the server's zone-less timestamps, for example "2024-01-01 10:00:00", so a
 * value written by this adapter can be read back by it.
 */
public class LocalDateTimeTypeAdapter implements JsonSerializer<LocalDateTime>, JsonDeserializer<LocalDateTime> {
    /**
     * Seconds are required and no other form is accepted: "2024-01-01 10:00" and the ISO form
     * "2024-01-01T10:00:00" both fail to parse. HH runs from 0 to 23.
     */
    private static final DateTimeFormatter FORMATTER = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    @Override
    public JsonElement serialize(LocalDateTime src, Type typeOfSrc, JsonSerializationContext context) {
        // No zone or offset is written; the value is sent as a local date and time only.
        return new JsonPrimitive(src.format(FORMATTER));
    }

    @Override
    public LocalDateTime deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        try {
            // getAsString gives the text of a JSON string or number, and the pattern must then
            // match the whole text.
            return LocalDateTime.parse(json.getAsString(), FORMATTER);
        } catch (DateTimeParseException e) {
            // Wraps parse failures so Gson reports them as JSON errors.
            throw new JsonParseException("Failed to parse LocalDateTime", e);
        }
    }
}
