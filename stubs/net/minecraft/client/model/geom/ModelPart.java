// Stand-in for Minecraft 1.21.8, not the game's own code.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

/**
 * A baked part: its own cubes, its pose, and its named children.
 */
public final class ModelPart {
	public float x, y, z, xRot, yRot, zRot;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public void setInitialPose(PartPose pose) {
		x = pose.x();
		y = pose.y();
		z = pose.z();
		xRot = pose.xRot();
		yRot = pose.yRot();
		zRot = pose.zRot();
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public boolean isEmpty() {
		return cubes.isEmpty();
	}

	public List<Cube> cubes() {
		return cubes;
	}

	/**
	 * This part, then every descendant, depth first.
	 */
	public Stream<ModelPart> getAllParts() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts));
	}

	/**
	 * A box at (x, y, z) of size (width, height, depth), grown by grow on every side.
	 */
	public static class Cube {
		public final float minX, minY, minZ, maxX, maxY, maxZ;
		public final boolean mirror;
		public final int texU, texV;

		public Cube(int texU, int texV, float x, float y, float z, float width, float height, float depth, float grow, boolean mirror) {
			this.texU = texU;
			this.texV = texV;
			minX = x - grow;
			minY = y - grow;
			minZ = z - grow;
			maxX = x + width + grow;
			maxY = y + height + grow;
			maxZ = z + depth + grow;
			this.mirror = mirror;
		}
	}
}
