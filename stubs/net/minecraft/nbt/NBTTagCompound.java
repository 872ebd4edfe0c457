// Stand-in for Minecraft's NBTTagCompound: named int, boolean and compound values. A missing key
// reads as 0, false or an empty compound, as in the game.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound {
    private final Map<String, Object> values = new LinkedHashMap<>();

    /** hasKey */
    public boolean func_74764_b(String key) {
        return values.containsKey(key);
    }

    /** setInteger */
    public void func_74768_a(String key, int value) {
        values.put(key, value);
    }

    /** getInteger */
    public int func_74762_e(String key) {
        Object value = values.get(key);
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }

    /** setBoolean, kept as a byte as the game does */
    public void func_74757_a(String key, boolean value) {
        values.put(key, (byte) (value ? 1 : 0));
    }

    /** getBoolean */
    public boolean func_74767_n(String key) {
        return func_74762_e(key) != 0;
    }

    /** setTag */
    public void func_74782_a(String key, NBTTagCompound value) {
        values.put(key, value);
    }

    /** getCompoundTag */
    public NBTTagCompound func_74775_l(String key) {
        Object value = values.get(key);
        return value instanceof NBTTagCompound ? (NBTTagCompound) value : new NBTTagCompound();
    }

    /** copy: nested compounds are copied too */
    public NBTTagCompound func_74737_b() {
        NBTTagCompound copy = new NBTTagCompound();
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            Object value = entry.getValue();
            copy.values.put(entry.getKey(), value instanceof NBTTagCompound ? ((NBTTagCompound) value).func_74737_b() : value);
        }
        return copy;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("{");
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            if (text.length() > 1) {
                text.append(',');
            }
            text.append(entry.getKey()).append(':').append(entry.getValue()).append(entry.getValue() instanceof Byte ? "b" : "");
        }
        return text.append('}').toString();
    }
}
