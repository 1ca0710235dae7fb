/*
 * Keeps a static debug flag; initializing the class hands a new DebugClientCommand to the client
 * command handler.
 */
package net.solrovel.blockrandomizer;

import net.minecraftforge.client.ClientCommandHandler;
import net.minecraftforge.fml.common.Mod;

@Mod(modid = "blockrandomizer")
public class BlockRandomizer {

    public static boolean debug;

    static {
        ClientCommandHandler.instance.func_71560_a(new DebugClientCommand());
    }

    /**
     * Flips the shared static flag on each call.
     */
    public void changeDebugState() {
        debug = !debug;
    }
}
