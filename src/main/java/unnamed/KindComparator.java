/*
 * Provides one comparator whose kind field selects among many orderings over unrelated element
 * types: tree nodes by ancestry, layout bounds, ranks, strings, ranges, byte sequences,
 * rectangles, scored items and more, with natural ordering for unlisted kinds. Each branch casts
 * both arguments to the type it expects, so mixing types throws ClassCastException. The static
 * constants expose some kinds as shared instances, and kind 13 nests several of them.
 */
package unnamed;

import android.os.Message;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class KindComparator implements Comparator{public final int kind;
@Override
public final int compare(Object p1,Object p2) {
  Object a1=p1,b1=p2;
  switch(kind){
  case 0:{
    FocusItem f1=(FocusItem)a1;FocusItem f2=(FocusItem)b1;
    Node a;Node b;
    // Attached items sort before detached ones; two detached items compare equal.
    if(BinarySearch.isAttached(f1)&&BinarySearch.isAttached(f2)){
      a=NodeUtils.nodeOf(f1);b=NodeUtils.nodeOf(f2);
      if(Intrinsics.areEqual(a,b))return 0;
    }
    else if(BinarySearch.isAttached(f1))return-1;
    else if(BinarySearch.isAttached(f2))return 1;
    else return 0;
    // Ancestor paths from the root down to each node
    ArrayList pathA=new ArrayList(16);
    for(;a!=null;a=a.getParent())pathA.add(0,a);
    ArrayList pathB=new ArrayList(16);
    for(;b!=null;b=b.getParent())pathB.add(0,b);
    // Orders by getOrder of the first differing pair on the two root-to-node paths, e.g. paths
    // [R,A,C] and [R,B] compare A with B.
    int last=Math.min(pathA.size()-1,pathB.size()-1);
    for(int i=0;i<=last;i++){
      if(!Intrinsics.areEqual(pathA.get(i),pathB.get(i))){
        return Intrinsics.compare(((Node)pathA.get(i)).getOrder(),((Node)pathB.get(i)).getOrder());
      }
    }
    // Reached when one node is an ancestor of the other, because the shorter path then matches the
    // longer one's prefix.
    throw new IllegalStateException(
      "Could not find a common ancestor between the two FocusModifiers.");
  }
  case 1:{
    Bounds box=((LayoutItem)a1).bounds();Bounds other=((LayoutItem)b1).bounds();
    int c;
    // Left, then top, bottom and right, all ascending; kind 3 mirrors this with right and left
    // descending.
    if((c=Float.compare(box.left,other.left))!=0)return c;
    if((c=Float.compare(box.top,other.top))!=0)return c;
    if((c=Float.compare(box.bottom,other.bottom))!=0)return c;
    return Float.compare(box.right,other.right);
  }
  case 2:{
    Node begin=(Node)a1;Node end=(Node)b1;
    // Higher rank first, ties broken by hashCode; kind 8 is the ascending form.
    int i=Intrinsics.compare(end.rank,begin.rank);
    if(i==0)
      i=Intrinsics.compare(begin.hashCode(),end.hashCode());
    return i;
  }
  case 3:{
    Bounds box=((LayoutItem)a1).bounds();Bounds other=((LayoutItem)b1).bounds();
    int c;
    if((c=Float.compare(other.right,box.right))!=0)return c;
    if((c=Float.compare(box.top,other.top))!=0)return c;
    if((c=Float.compare(box.bottom,other.bottom))!=0)return c;
    return Float.compare(other.left,box.left);
  }
  case 4:{
    Wrapper p=(Wrapper)a1;Wrapper j=(Wrapper)b1;
    float k=(((Bounds)p.bounds)).top;
    float l=(((Bounds)j.bounds)).top;
    int i;
    if((i=Float.compare(k,l))==0)i=Float.compare((((Bounds)p.bounds)).bottom,
      (((Bounds)j.bounds)).bottom);
    return i;
  }
  case 5:{
    Sortable p=(Sortable)a1;Sortable j=(Sortable)b1;
    return ComparisonsKt.compareValues(p.key,j.key);
  }
  case 6:return ComparisonsKt.compareValues(((Sortable)a1).key,((Sortable)b1).key);
  case 7:{
    String a=(String)a1;String b=(String)b1;
    int min=Math.min(a.length(),b.length());
    // Ignores the first four characters: "abcdX" against "wxyzA" compares X with A and returns 1.
    // When either string has at most four characters, only the lengths decide.
    for(int i=4;i<min;i++){
      char ch1=a.charAt(i);
      char ch2=b.charAt(i);
      if(ch1==ch2)continue;
      if(Intrinsics.compare(ch1,ch2)<0)return-1;
      return 1;
    }
    int lenA=a.length();
    int lenB=b.length();
    if(lenA==lenB)return 0;
    if(lenA<lenB)return-1;
    return 1;
  }
  case 8:{
    Node a=(Node)a1;Node b=(Node)b1;
    int i=Intrinsics.compare(a.rank,b.rank);
    return i==0?Intrinsics.compare(a.hashCode(),b.hashCode()):i;
  }
  case 9:{
    Entry e1=(Entry)a1;Entry e2=(Entry)b1;
    return e1.order-e2.order;
  }
  // Messages sort by getWhen, earliest first.
  case 10:return ComparisonsKt.compareValues(((Message)a1).getWhen(),((Message)b1).getWhen());
  case 11:{
    List a=(List)a1;List b=(List)b1;
    // Uses only each list's first Row; an empty list fails on get(0).
    Row r1=(Row)a.get(0);
    Row r2=(Row)b.get(0);
    return Integer.compare(r1.index,r2.index);
  }
  case 12:{
    List a=(List)a1;List b=(List)b1;
    return ((RowComparable)a.get(0)).compareRows((RowComparable)b.get(0));
  }
  case 13:{
    List a=(List)a1;List b=(List)b1;
    // Chains three tests: Range.compareStart of two list maxima, then list size, then TAG_ORDER on
    // two further maxima. Collections.max throws on an empty list.
    return ComparatorChain.of(Range.compareStart((Range)Collections.max(a,NAME_ORDER),(Range)Collections.max(b,WEIGHT_ORDER)))
      .thenCompareInts(a.size(),b.size())
      .thenCompare((Range)Collections.max(a,START_ORDER),(Range)Collections.max(b,END_ORDER),TAG_ORDER)
      .result();
  }
  case 14:{
    int a=(Integer)a1;int b=(Integer)b1;
    // -1 sorts before every other value: (-1,5) gives -1, (5,-1) gives 1, (-1,-1) gives 0, and
    // (3,7) gives -4.
    int i=((a!=(-1))?(b==(-1))?1:(a-b):(b==(-1)?0:-1));
    return i;
  }
  case 15:return Range.compareStart((Range)a1, (Range)b1);
  case 16:return Range.compareEnd((Range)a1,(Range)b1);
  case 17:return Range.compareEnd((Range)a1,((Range)b1));
  case 18:return Range.compareEnd((Range)a1,(Range)b1);
  case 19:return Range.compareStart((Range)a1, (Range)b1);
  case 20:return Float.compare(((WeightedItem)a1).weight, ((WeightedItem)b1).weight);
  case 21:return ((WeightedItem)a1).rank-((WeightedItem)b1).rank;
  case 22:return Integer.compare(((PositionedEntry)a1).item.position,((PositionedEntry)b1).item.position);
  case 23:return Long.compare(((TimedEntry)a1).time,((TimedEntry)b1).time);
  case 24:{
    byte[] a=(byte[])a1;
    byte[] b=(byte[])b1;
    // Shorter arrays first; contents are ignored.
    return a.length-b.length;
  }
  case 25:{
    ByteSequence a=(ByteSequence)a1 ;ByteSequence b=(ByteSequence)b1 ;
    int i5=0;int i6=0;
    // Compares bytes in order through ByteSequence.unsigned; the first difference decides,
    // otherwise the shorter sequence comes first.
    while(i5<a.bytes.length&&i6<b.bytes.length){
      int c=Integer.compare(ByteSequence.unsigned(a.byteAt(i5)),
        ByteSequence.unsigned(b.byteAt(i6)));
      if(c!=0)return c;
      i5++;i6++;
    }
    return Integer.compare(a.bytes.length,b.bytes.length);
  }
  case 26:{
    DepthItem a=(DepthItem)a1;DepthItem b=(DepthItem)b1;
    // Lower level first, then lower id.
    int i=a.level-b.level;
    return i==0? Long.compare(a.id,b.id):i;
  }
  case 27:{
    RectItem a=(RectItem)a1;RectItem b=(RectItem)b1;
    if(a.top<b.top)return-1;
    if(a.top>b.top)return 1;
    if(a.left<b.left)return-1;
    if(a.left>b.left)return 1;
    // Larger area sorts first
    float hDiff=a.bottom-a.top;
    float wDiff=a.right-a.left;
    hDiff*=wDiff;
    float hDiff2=b.bottom-b.top;
    hDiff2*=b.right-b.left;
    // Example with equal top and left: a 2 by 3 box (area 6) sorts before a 2 by 2 box (area 4).
    if(hDiff>hDiff2)return-1;
    if(hDiff<hDiff2)return 1;
    return 0;
  }
  case 28:{
    ScoreItem a=((ScoreItem)a1);ScoreItem b=((ScoreItem)b1);
    // Highest score first, ties broken by the earlier time.
    int i=Double.compare(b.score,a.score);
    return i==0?Long.compare(a.time,b.time):i;
  }
  // Any kind not handled above uses the elements' natural ordering.
  default:return((Comparable)a1).compareTo((Comparable)b1);
  }
}

/**
 * Shared instances; kinds 5 to 10 and 24 to 27 have no constant here and need the constructor.
 */
public static final KindComparator FOCUS_DEPTH = new KindComparator(0);
public static final KindComparator LAYOUT_TOP = new KindComparator(1);
public static final KindComparator LAYOUT_LEFT = new KindComparator(2);
public static final KindComparator LAYOUT_BOTTOM = new KindComparator(3);
public static final KindComparator LAYOUT_RIGHT = new KindComparator(4);
public static final KindComparator CARET_ORDER = new KindComparator(11);
public static final KindComparator SPAN_ORDER = new KindComparator(12);
public static final KindComparator BOX_ORDER = new KindComparator(13);
public static final KindComparator INDEX_ORDER = new KindComparator(14);
public static final KindComparator WEIGHT_ORDER = new KindComparator(15);
public static final KindComparator START_ORDER = new KindComparator(16);
public static final KindComparator END_ORDER = new KindComparator(17);
public static final KindComparator TAG_ORDER = new KindComparator(18);
public static final KindComparator NAME_ORDER = new KindComparator(19);
public static final KindComparator PRIORITY_ORDER = new KindComparator(20);
public static final KindComparator SCORE_ORDER = new KindComparator(21);
public static final KindComparator SIZE_ORDER = new KindComparator(22);
public static final KindComparator TIME_ORDER = new KindComparator(23);
public static final KindComparator LENGTH_ORDER = new KindComparator(28);
public KindComparator(int kind){
  this.kind=kind;
}
}
