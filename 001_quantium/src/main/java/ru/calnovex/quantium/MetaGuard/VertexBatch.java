package ru.calnovex.quantium.MetaGuard;

import net.minecraft.class_287;

import org.joml.Matrix4f;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
record VertexBatch(Meta___IT_... vertices) implements MetaGuard {
   private static String label = "MetaGuard";

   @Native
   @VMProtect
   private static float brightness(Meta___IT_ vertex) {
      return v(vertex);
   }

   @Native
   @VMProtect
   public static Matrix4f matrix(Meta___IT_ vertex) {
      return vertex.hUJ_;
   }

   @Native
   @VMProtect
   private static float red(Meta___IT_ vertex) {
      return shade(vertex);
   }

   @VMProtect
   @Native
   public static float green(Meta___IT_ vertex) {
      return brightness(vertex);
   }

   @VMProtect
   @Native
   public static int colorIndex(Meta___IT_ vertex) {
      return indexOf(vertex);
   }

   @VMProtect
   @Native
   public static Meta___IT_[] vertexArray(VertexBatch batch) {
      return resolveVertices(batch);
   }

   @Native
   @VMProtect
   public static float blue(Meta___IT_ vertex) {
      return u(vertex);
   }

   @Native
   @VMProtect
   public static float alpha(Meta___IT_ vertex) {
      return textureU(vertex);
   }

   // Writes each vertex's matrix, position and colour into the buffer.
   @VMProtect
   public void render(class_287 buffer) {
      Meta___IT_[] vertexList = vertexList(this);

      for (Meta___IT_ vertex : vertexList) {
         buffer.method_22918(matrixOf(vertex), lightmap(vertex), normalX(vertex), overlay(vertex)).method_39415(colorIndex(vertex));
      }
   }

   @Native
   @VMProtect
   private static float u(Meta___IT_ vertex) {
      return normalY(vertex);
   }

   @VMProtect
   @Native
   public static float v(Meta___IT_ vertex) {
      return alpha(vertex);
   }

   @Native
   @VMProtect
   public static float normalX(Meta___IT_ vertex) {
      return red(vertex);
   }

   @Native
   @VMProtect
   public static float normalY(Meta___IT_ vertex) {
      return depth(vertex);
   }

   @VMProtect
   @Native
   public static Meta___IT_[] arrayOf(VertexBatch batch) {
      return copyVertices(batch);
   }

   @Native
   @VMProtect
   public static float normalZ(Meta___IT_ vertex) {
      return tint(vertex);
   }

   @VMProtect
   @Native
   private static float lightLevel(Meta___IT_ vertex) {
      return light(vertex);
   }

   @VMProtect
   @Native
   public static float overlay(Meta___IT_ vertex) {
      return green(vertex);
   }

   @VMProtect
   @Native
   public static float tint(Meta___IT_ vertex) {
      return tintValue(vertex);
   }

   @VMProtect
   @Native
   public static Meta___IT_[] copyVertices(VertexBatch batch) {
      return vertexArray(batch);
   }

   @VMProtect
   @Native
   public static float tintValue(Meta___IT_ vertex) {
      return vertex.aBE_;
   }

   @Native
   @VMProtect
   public static float lightmap(Meta___IT_ vertex) {
      return normalZ(vertex);
   }

   @Native
   @VMProtect
   public static float textureU(Meta___IT_ vertex) {
      return lightLevel(vertex);
   }

   @Native
   @VMProtect
   public static int packedLight(Meta___IT_ vertex) {
      return flagsOf(vertex);
   }

   @Native
   @VMProtect
   public static Meta___IT_[] verticesOf(VertexBatch batch) {
      return batch.vertices;
   }

   @Native
   @VMProtect
   public static int flags(Meta___IT_ vertex) {
      return vertex.fUt_;
   }

   @Native
   @VMProtect
   private static float textureV(Meta___IT_ vertex) {
      return blue(vertex);
   }

   @VMProtect
   @Native
   public static int packed(Meta___IT_ vertex) {
      return packedLight(vertex);
   }

   @VMProtect
   public Meta___IT_[] getVertices() {
      return verticesOfArray(this);
   }

   @VMProtect
   @Native
   private static Meta___IT_[] vertexList(VertexBatch batch) {
      return bufferOf(batch);
   }

   @VMProtect
   VertexBatch(Meta___IT_... vertices) {
      this.vertices = vertices;
   }

   @VMProtect
   @Native
   public static int index(Meta___IT_ vertex) {
      return packed(vertex);
   }

   @VMProtect
   @Native
   public static Meta___IT_[] storedVertices(VertexBatch batch) {
      return batch.vertices;
   }

   @VMProtect
   @Native
   public static int indexOf(Meta___IT_ vertex) {
      return index(vertex);
   }

   @Native
   @VMProtect
   public static float depth(Meta___IT_ vertex) {
      return vertex.dDw_;
   }

   @Native
   @VMProtect
   private static Meta___IT_[] resolveVertices(VertexBatch batch) {
      return getVerticesArray(batch);
   }

   @Native
   @VMProtect
   public static Matrix4f matrixOf(Meta___IT_ vertex) {
      return matrixValue(vertex);
   }

   @VMProtect
   @Native
   public static Meta___IT_[] verticesOfArray(VertexBatch batch) {
      return arrayFrom(batch);
   }

   @VMProtect
   @Native
   public static Meta___IT_[] getVerticesArray(VertexBatch batch) {
      return vertexSource(batch);
   }

   @Native
   @VMProtect
   public static Meta___IT_[] bufferOf(VertexBatch batch) {
      return arrayOf(batch);
   }

   @Native
   @VMProtect
   public static Meta___IT_[] fieldOf(VertexBatch batch) {
      return verticesOf(batch);
   }

   @Native
   @VMProtect
   public static int flagsOf(Meta___IT_ vertex) {
      return flags(vertex);
   }

   @Native
   @VMProtect
   public static Meta___IT_[] vertexSource(VertexBatch batch) {
      return storedVertices(batch);
   }

   @VMProtect
   @Native
   public static float shade(Meta___IT_ vertex) {
      return textureV(vertex);
   }

   @VMProtect
   @Native
   public static Matrix4f matrixSource(Meta___IT_ vertex) {
      return matrix(vertex);
   }

   @VMProtect
   @Native
   public static Matrix4f matrixValue(Meta___IT_ vertex) {
      return matrixSource(vertex);
   }

   @Native
   @VMProtect
   public static float light(Meta___IT_ vertex) {
      return vertex.ghK_;
   }

   @Native
   @VMProtect
   public static Meta___IT_[] arrayFrom(VertexBatch batch) {
      return fieldOf(batch);
   }

   private static String prefix() {
      return "Meta";
   }
}
