/**
 * All syntax-tree nodes implement this interface. The generated parser builds the tree through
 * it, and each node prints its own SVG.
 */
public interface Node
{
    /** Called after the node has been made the current node, before children are added. */
    public void jjtOpen();

    /** Called after all the child nodes have been added. */
    public void jjtClose();

    public void jjtSetParent(Node n);

    /** Adds the child at index i, left to right from zero. */
    public void jjtAddChild(Node n, int i);

    public Node jjtGetChild(int i);

    public int jjtGetNumChildren();

    /** Prints this construct as SVG on standard output. */
    public void generateSVG(String colour, int penWidth, int xOffSet, int yOffSet);
}
