// Stand-in for the game (intermediary names): HungerManager.
package net.minecraft;

public class class_1702 {
    private int foodLevel = 20;

    /** getFoodLevel */
    public int method_7586() {
        return foodLevel;
    }

    public void setFoodLevel(int foodLevel) {
        this.foodLevel = foodLevel;
    }
}
