// Stand-in for the game (not Minecraft): the console game. Reads player actions from standard input,
// one a line, and prints each block change, message, sound and item given.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class ConsoleGame {
	public static void main(String[] args) throws IOException {
		Host game = Host.start();
		game.echo = System.out::println;
		System.out.println("cozy_home loaded; type commands, one a line");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			try {
				game.run(line);
			} catch (RuntimeException e) {
				System.out.println("error: " + e);
			}
		}
	}
}
