public class ASTTranslation extends SimpleNode
{
    public ASTTranslation(int i)
    {
        super(i);
    }

    public ASTTranslation(drawphase2 p, int i)
    {
        super(p, i);
    }

    public void generateSVG(String colour, int penWidth, int xOffSet,
            int yOffSet)
    {
        // first determine change in global variables (position of pen)
        xOffSet += ((ASTInt) jjtGetChild(0)).val;
        // Offsets add to the inherited ones, so nesting accumulates: (10,5) inside (3,4) gives
        // (13,9). Siblings keep the old values, since ints pass by value.
        yOffSet += ((ASTInt) jjtGetChild(1)).val;

        // Now cycle THROUGH instructions THAT HAVE BEEN GIVEN OFFSETS

        for (int stmtBlkCount = 0; stmtBlkCount < jjtGetNumChildren(); stmtBlkCount++)
        {
            jjtGetChild(stmtBlkCount).generateSVG(colour, penWidth, xOffSet,
                    yOffSet);
        }
    }
}
