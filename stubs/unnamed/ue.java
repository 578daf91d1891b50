// Stand-in for Minecraft 1.6: a player, with the chat lines sent to it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ue extends nm {
    public final List<String> chat = new ArrayList<>();

    /** Sends the player a chat line. */
    public void a(String line) {
        chat.add(line);
    }
}
