// Stand-in: obfuscated Coil AsyncImagePainter.State, the value an AsyncImage hands its onSuccess/onState callback (no
// image is loaded on the plain screen, so the stand-in AsyncImage never makes one).
package u1;

public abstract class e_2 {
}
