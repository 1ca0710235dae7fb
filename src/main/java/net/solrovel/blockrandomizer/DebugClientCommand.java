/*
 * Defines a command named "blockrandomizerdebug", with the alias "brd", whose run step calls
 * changeDebugState on a newly built BlockRandomizer. It ignores its arguments, returns true from
 * func_184882_a for every input, and offers an empty suggestion list.
 */
package net.solrovel.blockrandomizer;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.command.CommandException;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;

public class DebugClientCommand implements ICommand {

    /**
     * Filled once by the constructor; func_71514_a returns this same list, not a copy.
     */
    private final List<String> aliases = new ArrayList<>();

    public DebugClientCommand() {
        aliases.add("blockrandomizerdebug");
        aliases.add("brd");
    }

    @Override
    public String func_71517_b() {
        return "blockrandomizerdebug";
    }

    public String func_71518_a(ICommandSender iCommandSender) {
        return "/blockrandomizerdebug";
    }

    public List<String> func_71514_a() {
        return this.aliases;
    }

    public void func_184881_a(MinecraftServer minecraftServer, ICommandSender iCommandSender, String[] strings) throws CommandException {
        // A fresh BlockRandomizer is made on each run, and the strings argument is never read.
        new BlockRandomizer().changeDebugState();
    }

    public boolean func_184882_a(MinecraftServer minecraftServer, ICommandSender iCommandSender) {
        return true;
    }

    public List<String> func_184883_a(MinecraftServer minecraftServer, ICommandSender iCommandSender, String[] strings, @Nullable BlockPos blockPos) {
        return new ArrayList<>();
    }

    public boolean func_82358_a(String[] strings, int i) {
        return false;
    }

    @Override
    public int compareTo(ICommand o) {
        // Ordering uses func_71517_b's string, so against "brd" this returns a negative value ('l'
        // sorts before 'r').
        return this.func_71517_b().compareTo(o.func_71517_b());
    }
}
