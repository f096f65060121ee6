package org.tensorflow.framework;

public interface FunctionDefOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tensorflow.FunctionDef)
    org.tensorframes.protobuf3shade.MessageOrBuilder {

  /**
   * <code>.tensorflow.OpDef signature = 1;</code>
   */
  boolean hasSignature();
  /**
   * <code>.tensorflow.OpDef signature = 1;</code>
   */
  org.tensorflow.framework.OpDef getSignature();
  /**
   * <code>.tensorflow.OpDef signature = 1;</code>
   */
  org.tensorflow.framework.OpDefOrBuilder getSignatureOrBuilder();

  /**
   * <code>map&lt;string, .tensorflow.AttrValue&gt; attr = 5;</code>
   */
  int getAttrCount();
  /**
   * <code>map&lt;string, .tensorflow.AttrValue&gt; attr = 5;</code>
   */
  boolean containsAttr(
      java.lang.String key);
  /**
   * Use {@link #getAttrMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, org.tensorflow.framework.AttrValue>
  getAttr();
  /**
   * <code>map&lt;string, .tensorflow.AttrValue&gt; attr = 5;</code>
   */
  java.util.Map<java.lang.String, org.tensorflow.framework.AttrValue>
  getAttrMap();
  /**
   * <code>map&lt;string, .tensorflow.AttrValue&gt; attr = 5;</code>
   */

  org.tensorflow.framework.AttrValue getAttrOrDefault(
      java.lang.String key,
      org.tensorflow.framework.AttrValue defaultValue);
  /**
   * <code>map&lt;string, .tensorflow.AttrValue&gt; attr = 5;</code>
   */

  org.tensorflow.framework.AttrValue getAttrOrThrow(
      java.lang.String key);

  /**
   * <code>map&lt;uint32, .tensorflow.FunctionDef.ArgAttrs&gt; arg_attr = 7;</code>
   */
  int getArgAttrCount();
  /**
   * <code>map&lt;uint32, .tensorflow.FunctionDef.ArgAttrs&gt; arg_attr = 7;</code>
   */
  boolean containsArgAttr(
      int key);
  /**
   * Use {@link #getArgAttrMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.Integer, org.tensorflow.framework.FunctionDef.ArgAttrs>
  getArgAttr();
  /**
   * <code>map&lt;uint32, .tensorflow.FunctionDef.ArgAttrs&gt; arg_attr = 7;</code>
   */
  java.util.Map<java.lang.Integer, org.tensorflow.framework.FunctionDef.ArgAttrs>
  getArgAttrMap();
  /**
   * <code>map&lt;uint32, .tensorflow.FunctionDef.ArgAttrs&gt; arg_attr = 7;</code>
   */

  org.tensorflow.framework.FunctionDef.ArgAttrs getArgAttrOrDefault(
      int key,
      org.tensorflow.framework.FunctionDef.ArgAttrs defaultValue);
  /**
   * <code>map&lt;uint32, .tensorflow.FunctionDef.ArgAttrs&gt; arg_attr = 7;</code>
   */

  org.tensorflow.framework.FunctionDef.ArgAttrs getArgAttrOrThrow(
      int key);

  /**
   * <code>repeated .tensorflow.NodeDef node_def = 3;</code>
   */
  java.util.List<org.tensorflow.framework.NodeDef> 
      getNodeDefList();
  /**
   * <code>repeated .tensorflow.NodeDef node_def = 3;</code>
   */
  org.tensorflow.framework.NodeDef getNodeDef(int index);
  /**
   * <code>repeated .tensorflow.NodeDef node_def = 3;</code>
   */
  int getNodeDefCount();
  /**
   * <code>repeated .tensorflow.NodeDef node_def = 3;</code>
   */
  java.util.List<? extends org.tensorflow.framework.NodeDefOrBuilder> 
      getNodeDefOrBuilderList();
  /**
   * <code>repeated .tensorflow.NodeDef node_def = 3;</code>
   */
  org.tensorflow.framework.NodeDefOrBuilder getNodeDefOrBuilder(
      int index);

  /**
   * <code>map&lt;string, string&gt; ret = 4;</code>
   */
  int getRetCount();
  /**
   * <code>map&lt;string, string&gt; ret = 4;</code>
   */
  boolean containsRet(
      java.lang.String key);
  /**
   * Use {@link #getRetMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getRet();
  /**
   * <code>map&lt;string, string&gt; ret = 4;</code>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getRetMap();
  /**
   * <code>map&lt;string, string&gt; ret = 4;</code>
   */

  java.lang.String getRetOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);
  /**
   * <code>map&lt;string, string&gt; ret = 4;</code>
   */

  java.lang.String getRetOrThrow(
      java.lang.String key);

  /**
   * <code>map&lt;string, string&gt; control_ret = 6;</code>
   */
  int getControlRetCount();
  /**
   * <code>map&lt;string, string&gt; control_ret = 6;</code>
   */
  boolean containsControlRet(
      java.lang.String key);
  /**
   * Use {@link #getControlRetMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getControlRet();
  /**
   * <code>map&lt;string, string&gt; control_ret = 6;</code>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getControlRetMap();
  /**
   * <code>map&lt;string, string&gt; control_ret = 6;</code>
   */

  java.lang.String getControlRetOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);
  /**
   * <code>map&lt;string, string&gt; control_ret = 6;</code>
   */

  java.lang.String getControlRetOrThrow(
      java.lang.String key);
}
