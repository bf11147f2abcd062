/*
 * Gson adapter for LocalDateTime that reads ISO-8601 strings carrying a UTC offset and writes
 * "yyyy-MM-dd HH:mm:ss" text. Reading keeps the wall-clock time and discards the offset without
 * converting it. For example, "...T10:15:30+08:00" and "...T10:15:30Z" both become 10:15:30.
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
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

public class OffsetDateTimeTypeAdapter implements JsonSerializer<LocalDateTime>, JsonDeserializer<LocalDateTime> {
    private static final DateTimeFormatter INPUT_FORMATTER = DateTimeFormatter.ISO_OFFSET_DATE_TIME;
    private static final DateTimeFormatter OUTPUT_FORMATTER = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    @Override
    public JsonElement serialize(LocalDateTime src, Type typeOfSrc, JsonSerializationContext context) {
        // The output uses a space instead of 'T' and carries no offset.
        return new JsonPrimitive(src.format(OUTPUT_FORMATTER));
    }

    @Override
    public LocalDateTime deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        try {
            return OffsetDateTime.parse(json.getAsString(), INPUT_FORMATTER).toLocalDateTime();
        } catch (DateTimeParseException e) {
            throw new JsonParseException("Failed to parse LocalDateTime", e);
        }
    }
}
