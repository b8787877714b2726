// Stand-in
package net.minecraft.core.component;
import net.minecraft.network.chat.*;
public interface DataComponents { DataComponentType<Component> CUSTOM_NAME = new DataComponentType<>() {}; }
