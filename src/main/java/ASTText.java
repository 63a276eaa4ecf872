public class ASTText extends SimpleNode
{
    public ASTText(int i)
    {
        super(i);
    }

    public ASTText(drawphase2 p, int i)
    {
        super(p, i);
    }

    public void generateSVG(String colour, int penWidth, int xOffSet,
            int yOffSet)
    {
        int coordinates[] =
            { 0, 0, 0 };
        String attribute[] =
            { "x", "y", "font-size" };
        // Cycle through all the coordinates from the child node and
        // store them in the array 'coordinates'
        for (int i = 0; i < 3; i++)
        {
            // Children 0 to 2 must be ints x, y and font size, and child 3 the caption string.
            // Only x and y take offsets. The font size is written as given.
            coordinates[i] = ((ASTInt) jjtGetChild(i)).val;
        }

        System.out.print("\n");
        System.out.print("<text ");
        // position and font size of the text
        System.out.print(attribute[0] + "=" + "\"" + (coordinates[0] + xOffSet)
                + "\" " + attribute[1] + "=" + "\""
                + (coordinates[1] + yOffSet) + "\" " + attribute[2] + "=" + "\"" + (coordinates[2])
                + "\" ");
        // With fill none, the glyphs show only as outlines in the stroke colour, penWidth thick.
        System.out.print("fill=\"none\" stroke=\"" + colour + "\" stroke-width=\""
                + penWidth + "\">");
        // get the string from the child called 'caption'
        // and print the string
        System.out.print((((ASTString) jjtGetChild(3)).caption));
        // need to close off text tag
        System.out.print("</text>");
    }
}
