public class ASTRectangle extends SimpleNode
{

    public ASTRectangle(int i)
    {
        super(i);
    }

    public ASTRectangle(drawphase2 p, int i)
    {
        super(p, i);
    }

    public void generateSVG(String colour, int penWidth, int xOffSet,
            int yOffSet)
    {
        // determine top left hand corner and bottom right hand corner of
        // rectangle

        // get the coordinates from the child node

        int coordinates[] =
            { 0, 0, 0, 0 };
        String attribute[] =
            { "x1", "y1", "x2", "y2" };

        // Cycle through all the coordinates from the child node and
        // store them in the array 'coordinates'
        for (int i = 0; i < children.length; i++)
        {
            // Children are x1, y1, x2, y2. Absent ones stay 0, and a fifth child would overflow
            // the array.
            coordinates[i] = ((ASTInt) jjtGetChild(i)).val;
        }
        // print adds no newline, so each element is preceded by its own line break.
        System.out.print("\n");
        // Edges are four separate lines traced through the corners (x1,y2), (x2,y2), (x2,y1),
        // (x1,y1) and back to the start. Each edge begins where the previous one ended. E.g. 0, 0,
        // 30, 10 visits (0,10), (30,10), (30,0), (0,0).
        System.out.print("<line ");
        // draw lines between NW and NE of rectangle
        
        System.out.print(attribute[0] + "=" + "\"" + (coordinates[0] + xOffSet) + "\" "
                + attribute[1] + "=" + "\"" + (coordinates[3] + yOffSet) + "\" "
                + attribute[2] + "=" + "\"" + (coordinates[2] + xOffSet) + "\" "
                + attribute[3] + "=" + "\"" + (coordinates[3] + yOffSet) + "\" ");
        System.out.print("fill=\"none\" stroke=\"" + colour
                + "\" stroke-width=\"" + penWidth +  "\"/>"); // adds
                                                                                       // // fill/stroke/stroke
                                                                                       // width

        System.out.print("\n");
        // Starts at (x2, y2), where the first edge ended, and runs to y1.
        System.out.print("<line ");
        // draw lines between NE and SE of rectangle
        System.out.print(attribute[0] + "=" + "\"" + (coordinates[2] + xOffSet) + "\" "
                + attribute[1] + "=" + "\"" + (coordinates[3] + yOffSet) + "\" "
                + attribute[2] + "=" + "\"" + (coordinates[2] + xOffSet) + "\" "
                + attribute[3] + "=" + "\"" + (coordinates[1] + yOffSet) + "\" ");
        System.out.print("fill=\"none\" stroke=\"" + colour
                + "\" stroke-width=\"" + penWidth +  "\"/>"); // adds
                                                                                       // // fill/stroke/stroke
                                                                                       // width

        System.out.print("\n");
        // Starts at (x2, y1) and runs back to x1.
        System.out.print("<line ");
        // draw lines between SE and SW of rectangle
        System.out.print(attribute[0] + "=" + "\"" + (coordinates[2] + xOffSet) + "\" "
                + attribute[1] + "=" + "\"" + (coordinates[1] + yOffSet) + "\" "
                + attribute[2] + "=" + "\"" + (coordinates[0] + xOffSet) + "\" "
                + attribute[3] + "=" + "\"" + (coordinates[1] + yOffSet) + "\" ");
        System.out.print("fill=\"none\" stroke=\"" + colour
                + "\" stroke-width=\"" + penWidth +  "\"/>"); // adds
                                                                                       // // fill/stroke/stroke
                                                                                       // width

        System.out.print("\n");
        // Returns from (x1, y1) to (x1, y2), the starting corner, closing the outline.
        System.out.print("<line ");
        // draw lines between SW and NW of rectangle
        System.out.print(attribute[0] + "=" + "\"" + (coordinates[0] + xOffSet) + "\" "
                + attribute[1] + "=" + "\"" + (coordinates[1] + yOffSet) + "\" "
                + attribute[2] + "=" + "\"" + (coordinates[0] + xOffSet) + "\" "
                + attribute[3] + "=" + "\"" + (coordinates[3] + yOffSet) + "\" ");
        System.out.print("fill=\"none\" stroke=\"" + colour
                + "\" stroke-width=\"" + penWidth +  "\"/>"); // adds
                                                                                       // // fill/stroke/stroke
                                                                                       // width

                                                                          
                                                                                       
    }
}
