// Stand-in for Minecraft's server resource pack loader.
package net.minecraft;

public class class_1066 {

    private class_9044 manager;
}
