/* Hash functions a signature or MAC key may name, in the order hashAlgorithmName maps them. */
package unnamed;

public enum HashType {
    SHA1,
    SHA224,
    SHA256,
    SHA384,
    SHA512
}
