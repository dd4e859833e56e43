/*
 * Maps two MotionScene attribute names to the ids 600 and 601, and maps those ids to small type
 * codes, with -1 for anything unknown.
 */
package unnamed;

import androidx.constraintlayout.core.motion.utils.TypedValues;

public final class MotionSceneLookup {
  static {
    String motionScene = TypedValues.MotionScene.NAME;
  }

  /**
   * For example, lookupMotionSceneId("defaultDuration") gives 600, and lookupMotionSceneType(600)
   * gives 2.
   */
  public static int lookupMotionSceneType(int buttonId) {
    switch (buttonId) {
      case 600:
        return 2;
      case 601:
        return 1;
      default:
        return -1;
    }
  }

  public static int lookupMotionSceneId(String name) {
    // A null name throws NullPointerException, because a switch on a String calls hashCode.
    switch (name) {
      case "defaultDuration":
        return 600;
      case "layoutDuringTransition":
        return 601;
      default:
        return -1;
    }
  }
}
