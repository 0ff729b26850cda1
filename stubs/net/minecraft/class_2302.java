// Stand-in for Minecraft's CropBlock: an age that ripens at getMaxAge.
package net.minecraft;

public abstract class class_2302 extends class_2248 {
    public class_2302(class_4970.class_2251 settings) { super(settings); }

    /**
     * Minecraft's CropBlock gives these three a default, but each is abstract in this stub.
     */
    protected abstract class_1935 method_9832();

    protected abstract class_2758 method_9824();

    public abstract int method_9827();

    public class_2680 withAge(int age) { return getDefaultState().with(method_9824(), age); }
    public boolean isMature(class_2680 state) { return state.get(method_9824()) >= method_9827(); }
}
