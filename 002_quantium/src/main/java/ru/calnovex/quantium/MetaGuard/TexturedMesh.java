package ru.calnovex.quantium.MetaGuard;

import net.minecraft.class_287;
import net.minecraft.class_2960;

import org.joml.Matrix4f;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

/**
 * Holds a texture and the vertices drawn with it. The vertex array is stored as the caller passed
 * it, so later writes to that array by either side show up in the mesh.
 */
@Native
record TexturedMesh(class_2960 texture, MeshVertex... vertices) implements MetaGuard {

    @Native
    @VMProtect
    public static float relayPosZ(MeshVertex vertex) {return forwardPosZ(vertex);}
    @Native
    @VMProtect
    public static float passPosX(MeshVertex vertex) {return loadPosX(vertex);}
    @Native
    @VMProtect
    private static float resolvePosZ(MeshVertex vertex) {return getPosZ(vertex);}
    @Native
    @VMProtect
    public static float relayTexU(MeshVertex vertex) {return forwardTexU(vertex);}
    @VMProtect
    @Native
    public static float relayTexV(MeshVertex vertex) {return forwardTexV(vertex);}
    @Native
    @VMProtect
    public static int readArgbColor(MeshVertex vertex) {return relayArgbColor(vertex);}
    @Native
    @VMProtect
    public static float obtainPosX(MeshVertex vertex) {return getPosX(vertex);}
    @Native
    @VMProtect
    public static float relayPosX(MeshVertex vertex) {return forwardPosX(vertex);}

    /**
     * Each accessor is a chain of static calls that ends at a direct field read. forwardVertices
     * reaches mesh.vertices through resolveVertices, loadVertices, obtainVertices and
     * selectVertices. Keep every chain acyclic: pointing a field reader back at an entry point
     * would recurse until the stack overflows.
     */
    @Native
    @VMProtect
    public static MeshVertex[] forwardVertices(TexturedMesh mesh) {
        return resolveVertices(mesh);
    }

    @VMProtect
    @Native
    public static Matrix4f getTransform(MeshVertex vertex) {return vertex.transform;}
    @VMProtect
    @Native
    public static float routePosX(MeshVertex vertex) {return relayPosX(vertex);}
    @Native
    @VMProtect
    private static float readPosY(MeshVertex vertex) {return relayPosY(vertex);}

    @VMProtect
    @Native
    public static MeshVertex[] obtainVertices(TexturedMesh mesh) {
        return selectVertices(mesh);
    }

    @Native
    @VMProtect
    public static MeshVertex[] loadVertices(TexturedMesh mesh) {
        return obtainVertices(mesh);
    }

    @Native
    @VMProtect
    public static float getPosZ(MeshVertex vertex) {return vertex.posZ;}

    /**
     * Returns the stored array itself, so changing its elements changes what draw emits.
     */
    @Native
    @VMProtect
    public MeshVertex[] getVertices() {
        return forwardVertices(this);
    }

    @VMProtect
    @Native
    public static int getArgbColor(MeshVertex vertex) {return vertex.argbColor;}

    @VMProtect
    @Native
    public static class_2960 relayTexture(TexturedMesh mesh) {
        return getTexture(mesh);
    }

    @VMProtect
    @Native
    public static float forwardPosX(MeshVertex vertex) {return passPosX(vertex);}

    @Native
    @VMProtect
    public static MeshVertex[] relayVertices(TexturedMesh mesh) {
        return readVertices(mesh);
    }

    @Native
    @VMProtect
    public static float lookupTexV(MeshVertex vertex) {return getTexV(vertex);}
    @VMProtect
    @Native
    public static float lookupPosZ(MeshVertex vertex) {return relayPosZ(vertex);}

    @VMProtect
    @Native
    private static class_2960 resolveTexture(TexturedMesh mesh) {
        return fetchTexture(mesh);
    }

    @VMProtect
    @Native
    public static float resolveTexU(MeshVertex vertex) {return getTexU(vertex);}
    @VMProtect
    @Native
    public static float passTexV(MeshVertex vertex) {return loadTexV(vertex);}
    @VMProtect
    @Native
    public static float fetchTexV(MeshVertex vertex) {return obtainTexV(vertex);}
    @VMProtect
    @Native
    private static float obtainTexV(MeshVertex vertex) {return selectTexV(vertex);}
    @Native
    @VMProtect
    public static float selectTexV(MeshVertex vertex) {return lookupTexV(vertex);}
    @VMProtect
    @Native
    public static float loadTexV(MeshVertex vertex) {return resolveTexV(vertex);}

    @Native
    @VMProtect
    public static MeshVertex[] readVertices(TexturedMesh mesh) {
        return verticesOf(mesh);
    }

    @Native
    @VMProtect
    private static float resolvePosY(MeshVertex vertex) {return fetchPosY(vertex);}
    @VMProtect
    @Native
    public static int fetchArgbColor(MeshVertex vertex) {return getArgbColor(vertex);}
    @VMProtect
    @Native
    public static float getTexU(MeshVertex vertex) {return vertex.texU;}

    @VMProtect
    @Native
    public static class_2960 fetchTexture(TexturedMesh mesh) {
        return relayTexture(mesh);
    }

    // Emits every vertex with its transform, position, texture coordinates and colour.
    @VMProtect
    public void draw(class_287 buffer) {
        // An empty vertex array emits nothing. A null element throws on its first field read.
        for (MeshVertex vertex : pullVertices(this)) {
            // Each vertex supplies its own transform, so vertices of one mesh may use different
            // matrices. Every value is read through a chain that ends at the matching MeshVertex
            // field. For example, sampleTexV passes through nine helpers before getTexV reads
            // texV.
            buffer.method_22918(fetchTransform(vertex), routePosX(vertex), readPosY(vertex),
                                lookupPosZ(vertex)).method_22913(sampleTexU(vertex), sampleTexV(vertex))
                  .method_39415(readArgbColor(vertex));
        }
    }

    @VMProtect
    @Native
    private static float resolvePosX(MeshVertex vertex) {return fetchPosX(vertex);}
    @VMProtect
    @Native
    public static float forwardPosZ(MeshVertex vertex) {return fetchPosZ(vertex);}
    @Native
    @VMProtect
    public static float fetchPosZ(MeshVertex vertex) {return resolvePosZ(vertex);}
    @Native
    @VMProtect
    public static float forwardTexU(MeshVertex vertex) {return fetchTexU(vertex);}
    @VMProtect
    @Native
    private static float sampleTexU(MeshVertex vertex) {return relayTexU(vertex);}

    /**
     * Stores both components as given, with no copy and no null check. A null vertices array is
     * accepted here, but draw then throws NullPointerException when it loops.
     */
    @Native
    @VMProtect
    TexturedMesh(class_2960 texture, MeshVertex... vertices) {
        this.texture = texture;
        this.vertices = vertices;
    }

    @VMProtect
    @Native
    public static float getPosY(MeshVertex vertex) {return vertex.posY;}
    @VMProtect
    @Native
    public static float getTexV(MeshVertex vertex) {return vertex.texV;}

    @VMProtect
    @Native
    private static MeshVertex[] resolveVertices(TexturedMesh mesh) {
        return loadVertices(mesh);
    }

    /**
     * Reaches mesh.texture through resolveTexture, fetchTexture, relayTexture and getTexture.
     */
    @VMProtect
    @Native
    public class_2960 getTextureRef() {
        return resolveTexture(this);
    }

    @Native
    @VMProtect
    public static float fetchPosX(MeshVertex vertex) {return obtainPosX(vertex);}
    @VMProtect
    @Native
    public static float forwardTexV(MeshVertex vertex) {return passTexV(vertex);}

    @VMProtect
    @Native
    public static MeshVertex[] verticesOf(TexturedMesh mesh) {
        return mesh.vertices;
    }

    @VMProtect
    @Native
    public static float relayPosY(MeshVertex vertex) {return resolvePosY(vertex);}
    @VMProtect
    @Native
    public static float getPosX(MeshVertex vertex) {return vertex.posX;}
    @VMProtect
    @Native
    public static int relayArgbColor(MeshVertex vertex) {return fetchArgbColor(vertex);}
    @VMProtect
    @Native
    public static class_2960 getTexture(TexturedMesh mesh) {return mesh.texture;}

    @VMProtect
    @Native
    public static MeshVertex[] fetchVertices(TexturedMesh mesh) {
        return relayVertices(mesh);
    }

    @Native
    @VMProtect
    private static float resolveTexV(MeshVertex vertex) {return fetchTexV(vertex);}

    @Native
    @VMProtect
    public static MeshVertex[] pullVertices(TexturedMesh mesh) {
        return fetchVertices(mesh);
    }

    @Native
    @VMProtect
    public static float fetchPosY(MeshVertex vertex) {return getPosY(vertex);}
    @Native
    @VMProtect
    public static float fetchTexU(MeshVertex vertex) {return resolveTexU(vertex);}

    @Native
    @VMProtect
    public static MeshVertex[] selectVertices(TexturedMesh mesh) {
        return mesh.vertices;
    }

    @Native
    @VMProtect
    public static float loadPosX(MeshVertex vertex) {return resolvePosX(vertex);}
    @Native
    @VMProtect
    public static float sampleTexV(MeshVertex vertex) {return relayTexV(vertex);}

    @VMProtect
    @Native
    public static Matrix4f fetchTransform(MeshVertex vertex) {return getTransform(vertex);}
    private static String tag = "Meta";
    private static String label() {return "Meta";
    }
}
