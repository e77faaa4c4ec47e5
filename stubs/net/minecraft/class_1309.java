// Stand-in for Minecraft's LivingEntity (class_1309).
package net.minecraft;

public class class_1309 extends class_1297 {
	private final class_1799[] hands = {class_1799.field_8037, class_1799.field_8037};
	private class_1268 activeHand = class_1268.field_5808;
	private int stuckArrowCount;

	public class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	public void method_20236(class_1268 hand) {
	}

	public class_1799 method_5998(class_1268 hand) {
		return hands[hand.ordinal()];
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		hands[hand.ordinal()] = stack;
	}

	public class_1799 method_6047() {
		return method_5998(class_1268.field_5808);
	}

	/**
	 * Only records the hand; Minecraft also starts using the stack held in it.
	 */
	public void method_6019(class_1268 hand) {
		activeHand = hand;
	}

	public class_1268 method_6058() {
		return activeHand;
	}

	public int method_6022() {
		return stuckArrowCount;
	}

	public void method_6097(int stuckArrowCount) {
		this.stuckArrowCount = stuckArrowCount;
	}
}
