// Stand-in: nothing to set up.
package software.bernie.geckolib;

public class GeckoLib {
    public static void initialize() {}
}
