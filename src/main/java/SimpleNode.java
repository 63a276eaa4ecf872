/**
 * Base of the AST* classes: holds the parent, the children and the node id from
 * drawphase2TreeConstants.
 */
public abstract class SimpleNode implements Node
{
    protected Node parent;
    protected Node[] children;
    protected int id;
    protected drawphase2 parser;

    public SimpleNode(int i)
    {
        id = i;
    }

    public SimpleNode(drawphase2 p, int i)
    {
        this(i);
        parser = p;
    }

    public void jjtOpen()
    {
    }

    public void jjtClose()
    {
    }

    public void jjtSetParent(Node n)
    {
        parent = n;
    }

    public void jjtAddChild(Node n, int i)
    {
        // Children arrive last first, so the array grows to hold the highest index.
        if (children == null)
        {
            children = new Node[i + 1];
        }
        else if (i >= children.length)
        {
            Node c[] = new Node[i + 1];
            System.arraycopy(children, 0, c, 0, children.length);
            children = c;
        }
        children[i] = n;
    }

    public Node jjtGetChild(int i)
    {
        return children[i];
    }

    public int jjtGetNumChildren()
    {
        return (children == null) ? 0 : children.length;
    }
}
