package net.evdemex.example;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * Loads the mod, prints what it registered, then runs each line of standard input as a player's
 * action: use <item id> <x> <y> <z> <face> [sneak], click <x> <y> <z> [sneak], render <x> <y> <z>.
 * Blank lines and lines starting with # are skipped.
 */
public class Example
{
    public static void main(String[] args) throws Exception
    {
        Game game = new Game();
        for (String line : Game.registered())
        {
            System.out.println(line);
        }
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = input.readLine(); line != null; line = input.readLine())
        {
            if (line.trim().isEmpty() || line.trim().startsWith("#"))
            {
                continue;
            }
            System.out.println("> " + line.trim());
            for (String out : game.run(line))
            {
                System.out.println("  " + out);
            }
        }
    }
}
