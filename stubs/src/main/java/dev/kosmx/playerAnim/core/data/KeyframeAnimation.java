// Stand-in for the player-animation library's KeyframeAnimation.
package dev.kosmx.playerAnim.core.data;
public class KeyframeAnimation {
	public final java.util.HashMap<String, Object> extraData = new java.util.HashMap<>();
	public KeyframeAnimation(String name) { extraData.put("name", name); }
}
