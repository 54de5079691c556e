// Stand-in for the game's ModelPig.
package net.minecraft.client.model;

public class ModelPig extends ModelBase {
}
