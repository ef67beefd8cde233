// Stand-in for DataFixerUpper's Codec, on Gson: a codec is its values' Gson type.
package com.mojang.serialization;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.Optional;

public interface Codec<A> {
    Codec<String> STRING = () -> String.class;

    Type type();

    static <K, V> Codec<Map<K, V>> unboundedMap(Codec<K> keys, Codec<V> values) {
        // The key and value codecs are ignored here, whereas DataFixerUpper's unboundedMap encodes
        // entries through them.
        return () -> Map.class;
    }

    default DataResult<JsonElement> encodeStart(JsonOps ops, A value) {
        return () -> Optional.of(new Gson().toJsonTree(value, type()));
    }

    default DataResult<A> parse(JsonOps ops, JsonElement json) {
        return () -> Optional.ofNullable(new Gson().fromJson(json, type()));
    }

    interface DataResult<R> {
        Optional<R> result();
    }
}
