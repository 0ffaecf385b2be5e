// Stand-in for Minecraft's model manager: a type only.
package net.minecraft.client.resources.model;

public class ModelManager {
}
