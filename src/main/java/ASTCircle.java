public class ASTCircle extends SimpleNode
{

    public ASTCircle(int i)
    {
        super(i);
    }

    public ASTCircle(drawphase2 p, int i)
    {
        super(p, i);
    }

    public void generateSVG(String colour, int penWidth, int xOffSet,
            int yOffSet)
    {
        // determine top left hand corner and bottom right hand corner of
        // circle

        // get the coordinates from the child node

        int coordinates[] =
            { 0, 0, 0 };
        String attribute[] =
            { "cx", "cy", "rx", "ry" };

        // Cycle through all the coordinates from the child node and
        // store them in the array 'coordinates'

        for (int i = 0; i < children.length; i++)
        {
            // Children are x1, y1, x2. Absent ones stay 0, and a fourth child would overflow the
            // three slots.
            coordinates[i] = ((ASTInt) jjtGetChild(i)).val;
        }
        System.out.print("\n");
        System.out.print("<ellipse ");

        // Radius r = (x2 - x1) / 2, truncated, serves as both rx and ry. The centre is (x1 + r, y1
        // + r) plus offsets. E.g. 10, 20, 50 gives r 20 and centre (30, 40).
        System.out.print(attribute[0] + "=" + "\""
                + (((coordinates[2] - coordinates[0]) / 2) + coordinates[0]
                        + xOffSet) + "\" " + attribute[1] + "=" + "\""
                + (((coordinates[2] - coordinates[0]) / 2) + coordinates[1]
                        + yOffSet) + "\" " + attribute[2] + "=" + "\""
                + ((coordinates[2] - coordinates[0]) / 2) + "\" " + attribute[3]
                + "=" + "\"" + ((coordinates[2] - coordinates[0]) / 2) + "\" "); // centred
        System.out.print("fill=\"none\" stroke=\"" + colour
                + "\" stroke-width=\"" + penWidth + "\"/>"); // adds
                                                             // // fill/stroke/stroke
                                                             // width

    }
}
