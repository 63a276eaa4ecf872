/**
 * Gives each kind of parse-tree node an integer id, and each id is also the index of that kind's
 * display name in jjtNodeName.
 */
public interface drawphase2TreeConstants
{
  public int JJTSTART = 0;
  public int JJTVOID = 1;
  public int JJTPICTURE = 2;
  public int JJTCOLOUR = 3;
  public int JJTBLOCK = 4;
  public int JJTSQUARE = 5;
  public int JJTLINE = 6;
  public int JJTRECTANGLE = 7;
  public int JJTELLIPSES = 8;
  public int JJTCIRCLE = 9;
  public int JJTTRIANGLE = 10;
  public int JJTTEXT = 11;
  public int JJTPOLYGON = 12;
  public int JJTBRUSH = 13;
  public int JJTTRANSLATION = 14;
  public int JJTSTRING = 15;
  public int JJTINT = 16;


  /**
   * The constants above index this array, so the entries must keep the same order. For example,
   * JJTCIRCLE = 9 selects "Circle". A new node kind needs both a constant and a name at the
   * matching position.
   */
  public String[] jjtNodeName = {
    "Start",
    "void",
    "Picture",
    "Colour",
    "Block",
    "Square",
    "Line",
    "Rectangle",
    "Ellipses",
    "Circle",
    "Triangle",
    "Text",
    "Polygon",
    "Brush",
    "Translation",
    "String",
    "Int",
  };
}
