// Stand-in for Rhino's TypeInfo.
package dev.latvian.mods.rhino.type;

public record TypeInfo(Class<?> type) {
    public static TypeInfo of(Class<?> type) {
        return new TypeInfo(type);
    }
}
