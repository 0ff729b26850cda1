// Stand-in for Minecraft's Item: its stack size, food and use action.
package net.minecraft;

public class class_1792 implements class_1935 {
    public final int maxCount;
    public final class_4174 foodComponent;

    public class_1792(class_1793 settings) {
        maxCount = settings.maxCount;
        foodComponent = settings.foodComponent;
    }

    public class_1792 method_8389() { return this; }
    public class_1799 method_7854() { return new class_1799(this); }

    public class_1839 method_7853(class_1799 stack) { return foodComponent != null ? class_1839.EAT : class_1839.NONE; }

    public static class class_1793 {
        private int maxCount = 64;
        private class_4174 foodComponent;

        public class_1793 method_19265(class_4174 foodComponent) {
            this.foodComponent = foodComponent;
            return this;
        }

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }
    }
}
