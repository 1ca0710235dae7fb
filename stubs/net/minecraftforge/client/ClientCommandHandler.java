// Forge stand-in; its main plays the game.
package net.minecraftforge.client;

import net.minecraft.command.ICommand;
import net.solrovel.blockrandomizer.BlockRandomizer;

public class ClientCommandHandler {

    public static final ClientCommandHandler instance = new ClientCommandHandler();

    private ICommand command;

    public void func_71560_a(ICommand command) {
        // Keeps only the last command given, unlike Forge, whose handler keeps every registered
        // command.
        this.command = command;
    }

    public static void main(String[] args) throws Exception {
        new BlockRandomizer();
        for (String arg : args) {
            if (instance.command.func_71514_a().contains(arg)) {
                instance.command.func_184881_a(null, null, new String[0]);
            }
        }
        System.out.println("debug: " + BlockRandomizer.debug);
    }
}
