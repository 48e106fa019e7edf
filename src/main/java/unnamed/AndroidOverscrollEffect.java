/*
 * Draws platform EdgeEffect overscroll visuals around content in one of two modes fixed at
 * construction. Mode 0 draws the content, then paints each animating edge effect straight onto the
 * native canvas, rotated and shifted to its edge and inset by OverscrollConfig padding. Mode 1
 * records content and effects into a lazily created RenderNode, enlarged by an extra margin when
 * only one axis is active, and draws that node back; without hardware acceleration it finishes
 * every effect and draws plain content instead. Both modes push the size into the shared state and
 * call state.invalidate when any effect needs another frame.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;
import android.os.Build;
import android.widget.EdgeEffect;

/**
 * The constructors are the only writers of variant, state and edgeEffects; draw reads the
 * EdgeEffect slots in edgeEffects and fills empty ones through its getOrCreate and
 * createEdgeEffect calls.
 */
public final class AndroidOverscrollEffect extends EdgeEffectBase implements OverscrollEffect {
   /**
    * Set to 1 by the three-argument constructor and to 0 by the four-argument one; draw treats any
    * value other than 0 as the render-node path.
    */
   public final int variant;
   public final OverscrollState state;
   public final EdgeEffectCollection edgeEffects;
   /**
    * Holds the OverscrollConfig in variant 0; in variant 1 it starts null and getRenderNode caches
    * a RenderNode here, so getRenderNode must only run in variant 1, which holds for the default
    * branch of draw.
    */
   public Object attachment;

   public AndroidOverscrollEffect(final DelegateNode node, final OverscrollState state, final EdgeEffectCollection edgeEffects) {
      super();
      this.variant = 1;
      this.state = state;
      this.edgeEffects = edgeEffects;
      this.delegate(node);
   }

   public AndroidOverscrollEffect(final DelegateNode node, final OverscrollState state, final EdgeEffectCollection edgeEffects, final OverscrollConfig attachment) {
      super();
      this.variant = 0;
      this.state = state;
      this.edgeEffects = edgeEffects;
      this.attachment = attachment;
      this.delegate(node);
   }

   /**
    * Rotates about the canvas origin, draws, and returns the result of EdgeEffect.draw, which is
    * true while the effect still needs further frames; a zero angle skips the save and restore
    * entirely.
    */
   public static boolean drawEdgeEffect(final float degrees, final EdgeEffect effect, final Canvas canvas) {
      if (degrees == 0.0F) {
         return effect.draw(canvas);
      } else {
         final int checkpoint = canvas.save();
         canvas.rotate(degrees);
         final boolean invalidate = effect.draw(canvas);
         // Restoring to the saved count keeps the rotation from leaking into whatever is drawn on
         // this canvas next.
         canvas.restoreToCount(checkpoint);
         return invalidate;
      }
   }

   // position packs x in the high 32 bits and y in the low 32 bits
   public static boolean drawEdgeEffectAt(final float degrees, final long position, final EdgeEffect effect, final Canvas canvas) {
      final int checkpoint = canvas.save();
      // The rotation is applied before the translation, so the offsets in position are measured
      // along the rotated axes, not the screen axes.
      canvas.rotate(degrees);
      canvas.translate(Float.intBitsToFloat((int) (position >> 32)), Float.intBitsToFloat((int) (position & 4294967295L)));
      final boolean invalidate = effect.draw(canvas);
      canvas.restoreToCount(checkpoint);
      return invalidate;
   }

   /**
    * Creates the node on first use and stores it in attachment, so every later call in the same
    * draw, including beginRecording, setPosition and drawRenderNode, works on one shared node.
    */
   public RenderNode getRenderNode() {
      RenderNode node;
      if ((RenderNode)this.attachment == null) {
         // The string is only the node's debug name.
         node = new RenderNode("AndroidEdgeEffectOverscrollEffect");
         this.attachment = node;
      }

      return (RenderNode)this.attachment;
   }

   @Override
   public final void draw(final DrawScope scope) {
      switch (this.variant) {
         case 0: {
            final OverscrollConfig config = (OverscrollConfig) attachment;
            final DrawParams drawParams = scope.drawParams;

            final long size = drawParams.getSize();
            // The size is handed to the state on every frame, before the empty check, so the state
            // also sees a zero size.
            this.state.updateSize(size);
            // With an empty size no edge effect is drawn, only the content.
            if (SizeUtils.isEmpty(drawParams.getSize())) {
               scope.drawContent();
            } else {
               // Content goes first so the edge effects paint on top of it.
               scope.drawContent();
               // The value is discarded; only the read matters, so a change of the signal leads to
               // another draw.
               this.state.redrawSignal.getValue();
               final Canvas canvas = AndroidCanvasUtil.nativeCanvas(
                  drawParams.context.getCanvas()
               );
               final EdgeEffectCollection effects = this.edgeEffects;
               boolean invalidate = false;
               // Left edge: rotated 270 degrees, then shifted by minus the height (low 32 bits of
               // the size) and by the left padding. With height 800 and padding 16 px the position
               // is (-800, 16).
               if (EdgeEffectCollection.isAnimating(effects.leftEffect)) {
                  final EdgeEffect leftEffect = effects.getOrCreateLeftEffect();
                  final float x = -Float.intBitsToFloat((int)(drawParams.getSize() & 4294967295L));
                  final float y = scope.toPx(config.leftPadding(scope.getLayoutDirection()));
                  // Packs x into the high 32 bits and y into the low 32 bits, the layout
                  // drawEdgeEffectAt unpacks.
                  final long position = (long)Float.floatToRawIntBits(x) << 32 | (long)Float.floatToRawIntBits(y) & 4294967295L;
                  invalidate = drawEdgeEffectAt(360.0F - 90.0F, position, leftEffect, canvas);
               }

               if (EdgeEffectCollection.isAnimating(effects.topEffect)) {
                  final EdgeEffect topEffect = effects.getOrCreateTopEffect();
                  final float y = scope.toPx(config.topPadding());
                  final long position = 0L << 32 | (long)Float.floatToRawIntBits(y) & (long)4294967295L;
                  // The draw call sits on the left of the OR so it always runs, even when an
                  // earlier edge already asked for invalidation.
                  invalidate = drawEdgeEffectAt(0.0F, position, topEffect, canvas) || invalidate;
               }

               if (EdgeEffectCollection.isAnimating(effects.rightEffect)) {
                  final EdgeEffect rightEffect = effects.getOrCreateRightEffect();
                  // Right edge: rotated 90 degrees, shifted only along the rotated y axis by the
                  // right padding minus the width passed through KeyCodes.roundToInt.
                  final int t = KeyCodes.roundToInt(Float.intBitsToFloat((int)(drawParams.getSize() >> 32)));
                  final float y = scope.toPx(config.rightPadding(scope.getLayoutDirection())) + -(float) t;
                  final long position = 0L << 32 | (long)Float.floatToRawIntBits(y) & (long)4294967295L;
                  invalidate = drawEdgeEffectAt(360.0F - 270.0F, position, rightEffect, canvas) || invalidate;
               }

               if (EdgeEffectCollection.isAnimating(effects.bottomEffect)) {
                  final EdgeEffect bottomEffect = effects.getOrCreateBottomEffect();
                  final float x = scope.toPx(config.bottomPadding());
                  // Bottom edge: rotated 180 degrees and shifted by minus the width and minus the
                  // height plus the bottom padding; despite its name, y here becomes the x offset.
                  // With width 400, height 800 and padding 10 the position is (-400, -790).
                  final float y = -Float.intBitsToFloat((int)(drawParams.getSize() >> 32));
                  final float y2 = -Float.intBitsToFloat((int)(drawParams.getSize() & 4294967295L));
                  final long position = (long)Float.floatToRawIntBits(y) << 32 | (long)Float.floatToRawIntBits(y2 + x) & (long)4294967295L;
                  invalidate = drawEdgeEffectAt(360.0F - 180.0F, position, bottomEffect, canvas) || invalidate;
               }

               // A single invalidate covers all four edges, after all of them have drawn.
               if (invalidate) {
                  this.state.invalidate();
               }
            }
            break;
         }
         default: {
            final DrawParams drawParams = scope.drawParams;
            final long size = drawParams.getSize();
            this.state.updateSize(size);
            final Canvas canvas = AndroidCanvasUtil.nativeCanvas(
               drawParams.context.getCanvas()
            );
            // In this mode the signal is read before the empty check, so even an empty frame
            // observes it.
            this.state.redrawSignal.getValue();
            if (SizeUtils.isEmpty(drawParams.getSize())) {
               scope.drawContent();
            } else if (!canvas.isHardwareAccelerated()) {
               final EdgeEffectCollection effects = this.edgeEffects;
               EdgeEffect effect = effects.topEffect;
               if (effect != null) {
                  effect.finish();
               }
               effect = effects.bottomEffect;
               if (effect != null) {
                  effect.finish();
               }
               effect = effects.leftEffect;
               if (effect != null) {
                  effect.finish();
               }
               effect = effects.rightEffect;
               if (effect != null) {
                  effect.finish();
               }
               effect = effects.topEffectNegation;
               if (effect != null) {
                  effect.finish();
               }
               effect = effects.bottomEffectNegation;
               if (effect != null) {
                  effect.finish();
               }
               effect = effects.leftEffectNegation;
               if (effect != null) {
                  effect.finish();
               }
               effect = effects.rightEffectNegation;
               if (effect != null) {
                  effect.finish();
               }
               scope.drawContent();
            } else {
               final EdgeEffectCollection effects = this.edgeEffects;
               // The extra margin, in pixels, that the render node grows by on the inactive axis.
               final float extraEdges = scope.toPx(Dimens.edgeExtension);
               boolean hasEdges = true;
               final boolean horizontalEdges;
               // horizontalEdges is true when the top or bottom effect is animating or its
               // negation is stretched; the same test on left and right gives verticalEdges below.
               if (!EdgeEffectCollection.isAnimating(effects.topEffect) && !EdgeEffectCollection.isStretched(effects.topEffectNegation) && !EdgeEffectCollection.isAnimating(effects.bottomEffect) && !EdgeEffectCollection.isStretched(effects.bottomEffectNegation)) {
                  hasEdges = false;
               }

               horizontalEdges = hasEdges;
               hasEdges = true;
               final boolean verticalEdges;
               if (!EdgeEffectCollection.isAnimating(effects.leftEffect) && !EdgeEffectCollection.isStretched(effects.leftEffectNegation) && !EdgeEffectCollection.isAnimating(effects.rightEffect) && !EdgeEffectCollection.isStretched(effects.rightEffectNegation)) {
                  hasEdges = false;
               }

               verticalEdges = hasEdges;
               // Both axes active: the node matches the canvas. Only top or bottom active: the
               // width grows by twice KeyCodes.roundToInt(extraEdges), one margin per side. Only
               // left or right active: the height grows by the same amount.
               if (horizontalEdges && verticalEdges) {
                  this.getRenderNode().setPosition(0, 0, canvas.getWidth(), canvas.getHeight());
               } else if (horizontalEdges) {
                  this.getRenderNode().setPosition(0, 0, canvas.getWidth() + KeyCodes.roundToInt(extraEdges) * 2, canvas.getHeight());
               } else if (verticalEdges) {
                  this.getRenderNode().setPosition(0, 0, canvas.getWidth(), canvas.getHeight() + KeyCodes.roundToInt(extraEdges) * 2);
               } else {
                  // No active effect on either axis, so the render node is skipped and content is
                  // drawn directly, with no recording begun.
                  scope.drawContent();
                  return;
               }

               // Every effect draw and the content draw go into this recording until endRecording.
               final RecordingCanvas renderCanvas = this.getRenderNode().beginRecording();
               // On each edge the negation effect is drawn first, rotated opposite to its primary
               // (90 against 270 here), then finished at once, so it appears for this frame only
               // and is pulled again below from the primary's distance.
               if (EdgeEffectCollection.isStretched(effects.leftEffectNegation)) {
                  EdgeEffect leftNegation = effects.leftEffectNegation;
                  if (leftNegation == null) {
                     leftNegation = effects.createEdgeEffect(Orientation.Horizontal);
                     effects.leftEffectNegation = leftNegation;
                  }

                  drawEdgeEffect(90.0F, leftNegation, renderCanvas);
                  leftNegation.finish();
               }

               // Only the primary effects feed invalidate; the negation draws ignore their results
               // because each negation is finished right after drawing.
               boolean invalidate = false;
               if (EdgeEffectCollection.isAnimating(effects.leftEffect)) {
                  final EdgeEffect leftEffect = effects.getOrCreateLeftEffect();
                  invalidate = drawEdgeEffect(270.0F, leftEffect, renderCanvas);
                  if (EdgeEffectCollection.isStretched(effects.leftEffect)) {
                     // relativeOffset packs x high and y low. The left edge uses 1 minus y because
                     // its negation faces the other way; a y of 0.3 gives a pull displacement of
                     // 0.7. The right edge uses y as is, the top x as is, the bottom 1 minus x.
                     final float relativeOffsetY = Float.intBitsToFloat((int)(this.state.relativeOffset() & 4294967295L));
                     final float pullDistance = 1 - relativeOffsetY;
                     EdgeEffect secondary = effects.leftEffectNegation;
                     if (secondary == null) {
                        secondary = effects.createEdgeEffect(Orientation.Horizontal);
                        effects.leftEffectNegation = secondary;
                     }

                     // On API 31 and later the negation is pulled to the primary's current
                     // distance via the EdgeEffect distance methods; older versions call onPull
                     // with zero delta, setting only the displacement.
                     if (Build.VERSION.SDK_INT >= 31) {
                        EdgeEffectApi31.onPullDistance(secondary, EdgeEffectApi31.getDistance(leftEffect), pullDistance);
                     } else {
                        secondary.onPull(0.0F, pullDistance);
                     }
                  }
               }

               if (EdgeEffectCollection.isStretched(effects.topEffectNegation)) {
                  EdgeEffect topNegation = effects.topEffectNegation;
                  if (topNegation == null) {
                     topNegation = effects.createEdgeEffect(Orientation.Vertical);
                     effects.topEffectNegation = topNegation;
                  }

                  drawEdgeEffect(180.0F, topNegation, renderCanvas);
                  topNegation.finish();
               }

               if (EdgeEffectCollection.isAnimating(effects.topEffect)) {
                  final EdgeEffect topEffect = effects.getOrCreateTopEffect();
                  invalidate = drawEdgeEffect(0.0F, topEffect, renderCanvas) || invalidate;
                  if (EdgeEffectCollection.isStretched(effects.topEffect)) {
                     final float relativeOffsetX = Float.intBitsToFloat((int)(this.state.relativeOffset() >> 32));
                     EdgeEffect secondary = effects.topEffectNegation;
                     if (secondary == null) {
                        secondary = effects.createEdgeEffect(Orientation.Vertical);
                        effects.topEffectNegation = secondary;
                     }

                     if (Build.VERSION.SDK_INT >= 31) {
                        EdgeEffectApi31.onPullDistance(secondary, EdgeEffectApi31.getDistance(topEffect), relativeOffsetX);
                     } else {
                        secondary.onPull(0.0F, relativeOffsetX);
                     }
                  }
               }

               if (EdgeEffectCollection.isStretched(effects.rightEffectNegation)) {
                  EdgeEffect rightNegation = effects.rightEffectNegation;
                  if (rightNegation == null) {
                     rightNegation = effects.createEdgeEffect(Orientation.Horizontal);
                     effects.rightEffectNegation = rightNegation;
                  }

                  drawEdgeEffect(270.0F, rightNegation, renderCanvas);
                  rightNegation.finish();
               }

               if (EdgeEffectCollection.isAnimating(effects.rightEffect)) {
                  final EdgeEffect rightEffect = effects.getOrCreateRightEffect();
                  invalidate = drawEdgeEffect(90.0F, rightEffect, renderCanvas) || invalidate;
                  if (EdgeEffectCollection.isStretched(effects.rightEffect)) {
                     final float relativeOffsetY = Float.intBitsToFloat((int)(this.state.relativeOffset() & 4294967295L));
                     EdgeEffect secondaryX = effects.rightEffectNegation;
                     if (secondaryX == null) {
                        secondaryX = effects.createEdgeEffect(Orientation.Horizontal);
                        effects.rightEffectNegation = secondaryX;
                     }

                     if (Build.VERSION.SDK_INT >= 31) {
                        EdgeEffectApi31.onPullDistance(secondaryX, EdgeEffectApi31.getDistance(rightEffect), relativeOffsetY);
                     } else {
                        secondaryX.onPull(0.0F, relativeOffsetY);
                     }
                  }
               }

               if (EdgeEffectCollection.isStretched(effects.bottomEffectNegation)) {
                  EdgeEffect bottomNegation = effects.bottomEffectNegation;
                  if (bottomNegation == null) {
                     bottomNegation = effects.createEdgeEffect(Orientation.Vertical);
                     effects.bottomEffectNegation = bottomNegation;
                  }

                  drawEdgeEffect(0.0F, bottomNegation, renderCanvas);
                  bottomNegation.finish();
               }

               if (EdgeEffectCollection.isAnimating(effects.bottomEffect)) {
                  final EdgeEffect bottomEffect = effects.getOrCreateBottomEffect();
                  invalidate = drawEdgeEffect(180.0F, bottomEffect, renderCanvas) || invalidate;
                  if (EdgeEffectCollection.isStretched(effects.bottomEffect)) {
                     final float relativeOffsetX = Float.intBitsToFloat((int)(this.state.relativeOffset() >> 32));
                     final float pullDistance = 1 - relativeOffsetX;
                     EdgeEffect secondary = effects.bottomEffectNegation;
                     if (secondary == null) {
                        secondary = effects.createEdgeEffect(Orientation.Vertical);
                        effects.bottomEffectNegation = secondary;
                     }

                     if (Build.VERSION.SDK_INT >= 31) {
                        EdgeEffectApi31.onPullDistance(secondary, EdgeEffectApi31.getDistance(bottomEffect), pullDistance);
                     } else {
                        secondary.onPull(0.0F, pullDistance);
                     }
                  }
               }

               if (invalidate) {
                  this.state.invalidate();
               }

               // The content shift is nonzero only on the axis that grew: with only top or bottom
               // active and a margin of 30 px, the content moves 30 px right inside the node and
               // the node is later drawn 30 px left, so the content lands where it started.
               final float extraStartPadding = verticalEdges ? 0.0F : extraEdges;
               final float extraTopPadding = horizontalEdges ? 0.0F : extraEdges;

               // Draw the content into the render node, offset by the extra edge space
               final LayoutDirection layoutDirection = scope.getLayoutDirection();
               // A fresh draw scope wraps the recording canvas, and the shared draw context is
               // pointed at it while the content records.
               final CanvasDrawScope renderDrawScope = new CanvasDrawScope();
               renderDrawScope.canvas = renderCanvas;
               final long renderSize = drawParams.getSize();
               final DrawContext context = drawParams.context;
               final DrawAttributes attributes = ((DrawParams) context.owner).attributes;
               // Density, direction, canvas, size and graphics layer are saved so the finally
               // block can put the context back exactly as it was.
               final Density previousDensity = attributes.density;
               final LayoutDirection previousLayoutDirection = attributes.layoutDirection;
               final GraphicsCanvas previousCanvas = context.getCanvas();
               final long previousSize = drawParams.context.getSize();
               final DrawContext drawContext = drawParams.context;
               final GraphicsLayer previousLayer = (GraphicsLayer) drawContext.graphicsLayer;
               drawContext.setDensity(scope);
               drawContext.setLayoutDirection(layoutDirection);
               drawContext.setCanvas(renderDrawScope);
               drawContext.setSize(renderSize);
               // No graphics layer is attached while recording into the node.
               drawContext.graphicsLayer = null;
               renderDrawScope.save();

               try {
                  ((CanvasTransform) drawParams.context.transform).translate(extraStartPadding, extraTopPadding);

                  try {
                     // The inner finally undoes the translation even if drawing the content
                     // throws.
                     scope.drawContent();
                  } finally {
                     ((CanvasTransform) drawParams.context.transform).translate(-extraStartPadding, -extraTopPadding);
                  }
               } finally {
                  // The outer finally restores the scope and the context, so drawing after this
                  // method uses the parent canvas again.
                  renderDrawScope.restore();
                  final DrawContext restoredContext = drawParams.context;
                  restoredContext.setDensity(previousDensity);
                  restoredContext.setLayoutDirection(previousLayoutDirection);
                  restoredContext.setCanvas(previousCanvas);
                  restoredContext.setSize(previousSize);
                  restoredContext.graphicsLayer = previousLayer;
               }

               // Recording must end before the node is drawn; it is then placed at minus the
               // content shift so the enlarged margin falls outside the visible area.
               this.getRenderNode().endRecording();
               final int checkpoint = canvas.save();
               canvas.translate(-extraStartPadding, -extraTopPadding);
               canvas.drawRenderNode(this.getRenderNode());
               canvas.restoreToCount(checkpoint);
            }
         }
      }
   }
}
