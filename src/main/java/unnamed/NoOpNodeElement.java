/*
 * Singleton modifier element whose create returns a fresh NoOpNode and whose update changes
 * nothing. Equality is by identity and the hash is a fixed constant.
 */
package unnamed;

final class NoOpNodeElement extends ModifierNodeElement {
    public static final NoOpNodeElement INSTANCE = new NoOpNodeElement();

    public NoOpNodeElement() {
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final ModifierNode create() {
        return new NoOpNode();
    }

    @Override
    public final void update(ModifierNode node) {
        NoOpNode noOpNode = (NoOpNode) node;
    }

    @Override
    public final int hashCode() {
        return 1019320052;
    }
}
