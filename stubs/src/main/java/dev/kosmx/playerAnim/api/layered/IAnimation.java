// Stand-in for the player-animation library's IAnimation.
package dev.kosmx.playerAnim.api.layered;
public interface IAnimation { boolean isActive(); }
