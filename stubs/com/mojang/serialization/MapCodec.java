// Stand-in for DataFixerUpper's MapCodec, reading a JSON object's fields.
package com.mojang.serialization;

import com.google.gson.JsonObject;

public interface MapCodec<A> {
    A decode(JsonObject json);

    default Codec<A> codec() {
        return json -> decode(json.getAsJsonObject());
    }
}
