// Stand-in for Minecraft's Type.
package com.mojang.datafixers.types;
public abstract class Type<A> {}
